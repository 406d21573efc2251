/*
 * Abstract base that the layout's binding extends: it holds the two views with ids, the two
 * bindable variables, and static bind and inflate entry points that go through DataBindingUtil's
 * default component. Subclasses decide what setting a variable does; the getters return whatever
 * was last set, null until then.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity;
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel;

/**
 * Binding for R.layout.activity_car_brand: the brand list: the list and its letter side bar.
 */
public abstract class ActivityCarBrandBinding extends ViewDataBinding {
    @NonNull
    public final SideBarLayout rightSide;
    @NonNull
    public final RecyclerView rvCar;
    /**
     * Set through setOnClickListener or setVariable with BR.onClickListener, id 20; the activity
     * itself is the object handed in.
     */
    @Bindable
    protected CarBrandActivity mOnClickListener;
    @Bindable
    protected CarBrandViewModel mViewModel;

    /**
     * The views come already found and must be passed in this order; _localFieldCount is how many
     * observable fields the layout tracks.
     */
    public ActivityCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, SideBarLayout rightSide, RecyclerView rvCar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightSide = rightSide;
        this.rvCar = rvCar;
    }

    @Nullable
    public CarBrandActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable CarBrandActivity onClickListener);

    @Nullable
    public CarBrandViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CarBrandViewModel viewModel);

    /**
     * The view must be the root of an inflated activity_car_brand layout.
     */
    public static ActivityCarBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarBrandBinding) bind(component, view, R.layout.activity_car_brand);
    }

    @NonNull
    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityCarBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_brand, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root are not applied.
        return (ActivityCarBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_brand, null, false, component);
    }
}
