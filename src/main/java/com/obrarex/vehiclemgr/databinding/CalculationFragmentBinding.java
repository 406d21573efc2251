/*
 * Declares the binding type for the calculation_fragment layout. It exposes two round linear
 * layouts, benjin and benxi, as final fields given by the subclass constructor, and holds a
 * bindable page fragment and view model for layout expressions. Static bind and inflate overloads
 * resolve to R.layout.calculation_fragment; those without a component use the default one and
 * delegate to the explicit overloads, each casting the base class's result to this type.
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
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment;
import com.obrarex.vehiclemgr.caculate.result.CalculationResultViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class CalculationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundLinearLayout benjin;
    @NonNull
    public final QMUIRoundLinearLayout benxi;
    @Bindable
    protected CalculationResultFragment mPage;
    @Bindable
    protected CalculationResultViewModel mViewModel;

    /**
     * Views arrive already mapped by the subclass; _localFieldCount goes to the base class
     * unchanged.
     */
    public CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         QMUIRoundLinearLayout benjin, QMUIRoundLinearLayout benxi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benjin = benjin;
        this.benxi = benxi;
    }

    public static CalculationFragmentBinding bind(@NonNull View view) {
        // Delegates with the default component, so it binds against the same layout as the
        // component overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CalculationFragmentBinding) bind(component, view, R.layout.calculation_fragment);
    }

    @NonNull
    public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the root to parent; false uses parent only for layout params.
        return (CalculationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculation_fragment, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Null parent and false return an unattached root, which the caller must add to a
        // container.
        return (CalculationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
    }

    @Nullable
    public CalculationResultFragment getPage() {
        return mPage;
    }

    /**
     * Implementations store the fragment; getPage returns null until this is called.
     */
    public abstract void setPage(@Nullable CalculationResultFragment page);

    @Nullable
    public CalculationResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel returns whatever was last set here, or null before any call.
     */
    public abstract void setViewModel(@Nullable CalculationResultViewModel viewModel);
}
