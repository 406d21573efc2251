/*
 * Declares the binding type for the calculate fragment layout. It exposes two buttons and two text
 * inputs as fields and holds two bindable variables, the page and its view model. Both variables
 * are set through abstract setters so the concrete class can mark them dirty. Every static inflate
 * and bind call resolves to the fragment_calculate layout.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.caculate.CalculateFragment;
import com.obrarex.vehiclemgr.caculate.CalculateViewModel;

public abstract class FragmentCalculateBinding extends ViewDataBinding {

    // variables
    @Bindable protected CalculateFragment mPage;
    /**
     * Set only through setVm, for the same reason as the page.
     */
    @Bindable protected CalculateViewModel mVm;
    @NonNull public final Button check1;
    @NonNull public final Button check2;
    @NonNull public final EditText commercialLoanAmount;
    @NonNull public final EditText commercialLoanRate;


    /**
     * The four views arrive already resolved, in the same order as the fields they fill.
     */
    public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button check1
        , Button check2
        , EditText commercialLoanAmount
        , EditText commercialLoanRate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check1 = check1;
        this.check2 = check2;
        this.commercialLoanAmount = commercialLoanAmount;
        this.commercialLoanRate = commercialLoanRate;
    }
    /**
     * The subclass must store the value and schedule a rebind.
     */
    public abstract void setPage(@Nullable CalculateFragment Page);
    @Nullable
    public CalculateFragment getPage() {
        return mPage;
    }
    /**
     * As with setPage, implementations are expected to request a rebind after storing the value.
     */
    public abstract void setVm(@Nullable CalculateViewModel Vm);
    @Nullable
    public CalculateViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent view is used for layout parameters; the view is added to it only when
        // attachToRoot is true.
        return (FragmentCalculateBinding)androidx.databinding.ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout parameters from a container are not applied.
        return (FragmentCalculateBinding)androidx.databinding.ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, null, false, bindingComponent);
    }
    public static FragmentCalculateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from fragment_calculate, or the cast fails.
        return (FragmentCalculateBinding)bind(bindingComponent, view, R.layout.fragment_calculate);
    }
}
