/*
 * Declares the binding type for the car list layout. It exposes the RecyclerView as a field and
 * keeps two bindable variables: a CarActivity used for clicks and a CarViewModel. Both variables
 * are set through abstract setters that the concrete class implements. All factory methods resolve
 * to the fragment_car layout.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarActivity;
import com.obrarex.vehiclemgr.viewmodel.CarViewModel;

public abstract class FragmentCarBinding extends ViewDataBinding {

    // variables
    @Bindable protected CarActivity mOnClickListener;
    /**
     * Read back through getViewModel; changed only through setViewModel.
     */
    @Bindable protected CarViewModel mViewModel;
    @NonNull public final RecyclerView rvCar;


    /**
     * The RecyclerView arrives already resolved from the layout and is stored as is.
     */
    public FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCar = rvCar;
    }
    /**
     * The subclass marks this variable dirty and requests a rebind.
     */
    public abstract void setOnClickListener(@Nullable CarActivity OnClickListener);
    @Nullable
    public CarActivity getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setViewModel(@Nullable CarViewModel ViewModel);
    @Nullable
    public CarViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component for the layout's adapters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the inflated binding; the cast holds only while fragment_car maps to this type.
        return (FragmentCarBinding)androidx.databinding.ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root view is returned detached for the caller to place.
        return (FragmentCarBinding)androidx.databinding.ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, bindingComponent);
    }
    public static FragmentCarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing fragment_car view instead of inflating a new one.
        return (FragmentCarBinding)bind(bindingComponent, view, R.layout.fragment_car);
    }
}
