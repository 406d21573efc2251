/*
 * Holds the views and layout variables of the fuel consumption screen: one text view, plus two
 * bindable variables, a FuelConsumptionActivity used as click handler and a
 * FuelConsumptionViewModel. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_fuel_consumption. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so the concrete
 * subclass decides how a new value is applied, while the getters only read the protected fields.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity;
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel;

/**
 * Binding for R.layout.activity_fuel_consumption: the fuel record and its summary.
 */
public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHistory;
    /**
     * Stays null until a setter assigns it, and getOnClickListener hands back whatever is stored,
     * null included.
     */
    @Bindable
    protected FuelConsumptionActivity mOnClickListener;
    @Bindable
    protected FuelConsumptionViewModel mViewModel;

    /**
     * The text view arrives already found and cast. _localFieldCount goes straight to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    public ActivityFuelConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHistory = tvHistory;
    }

    @Nullable
    public FuelConsumptionActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable FuelConsumptionActivity onClickListener);

    @Nullable
    public FuelConsumptionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable FuelConsumptionViewModel viewModel);

    public static ActivityFuelConsumptionBinding bind(@NonNull View view) {
        // DataBindingUtil.getDefaultComponent() is null unless the app has called
        // setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFuelConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which layout's binding to build over this view. The cast
        // only narrows the ViewDataBinding it returns.
        return (ActivityFuelConsumptionBinding) bind(component, view, R.layout.activity_fuel_consumption);
    }

    @NonNull
    public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not resolved until the caller
        // adds the view somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root is added to parent. With false, parent only
        // supplies layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityFuelConsumptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fuel_consumption, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return (ActivityFuelConsumptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fuel_consumption, null, false, component);
    }
}
