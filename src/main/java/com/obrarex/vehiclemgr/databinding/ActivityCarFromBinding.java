/*
 * Abstract base for the plate-region query binding; no view is exposed, so it carries only the
 * activity and view model variables plus the static bind and inflate entry points, all routed
 * through DataBindingUtil's default component. A subclass implements the setters, and the getters
 * return the last value stored.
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

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity;
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel;

/**
 * Binding for R.layout.activity_car_from: the plate-region query.
 */
public abstract class ActivityCarFromBinding extends ViewDataBinding {
    /**
     * Set through setOnClickListener or setVariable with BR.onClickListener, id 20; null until
     * then.
     */
    @Bindable
    protected CarFromActivity mOnClickListener;
    /**
     * Set through setViewModel or setVariable with BR.viewModel, id 32; null until then.
     */
    @Bindable
    protected CarFromViewModel mViewModel;

    /**
     * Takes no views, only the root and the count of observable fields the subclass tracks.
     */
    public ActivityCarFromBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CarFromActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable CarFromActivity onClickListener);

    @Nullable
    public CarFromViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CarFromViewModel viewModel);

    public static ActivityCarFromBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_car_from layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarFromBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarFromBinding) bind(component, view, R.layout.activity_car_from);
    }

    @NonNull
    public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; with false, parent only supplies the root's
        // layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityCarFromBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_from, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root are not applied.
        return (ActivityCarFromBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_from, null, false, component);
    }
}
