/*
 * Declares the view references and the two bindable variables, page and vm, for the full-payment
 * layout. It also offers static factories that inflate R.layout.fragment_fullpayment or bind a
 * view that is already inflated. The constructor only stores the views passed in. Both variables
 * are assigned through abstract setters, and each getter returns the stored field, which is null
 * until it is set.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentFragment;
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentViewModel;

public abstract class FragmentFullpaymentBinding extends ViewDataBinding {

    /**
     * The otherCost container groups the four otherCost edit fields declared below.
     */
    @NonNull
    public final LinearLayout otherCost;
    @NonNull
    public final EditText otherCostFour;
    @NonNull
    public final EditText otherCostOne;
    @NonNull
    public final EditText otherCostThree;
    @NonNull
    public final EditText otherCostTwo;
    /**
     * priceTotal is a TextView rather than an EditText, unlike the price and insurance inputs, so
     * it is not editable by default.
     */
    @NonNull
    public final TextView priceTotal;
    @NonNull
    public final EditText textCarInsurance;
    @NonNull
    public final TextView textCarName;
    @NonNull
    public final EditText textCarPrice;
    @Bindable
    protected FullPayMentFragment mPage;
    @Bindable
    protected FullPayMentViewModel mVm;

    public FragmentFullpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout otherCost,
                                         EditText otherCostFour, EditText otherCostOne, EditText otherCostThree, EditText otherCostTwo,
                                         TextView priceTotal, EditText textCarInsurance, TextView textCarName, EditText textCarPrice) {
        // _localFieldCount is the number of observable values the concrete binding watches, and it
        // is handed directly to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.otherCost = otherCost;
        this.otherCostFour = otherCostFour;
        this.otherCostOne = otherCostOne;
        this.otherCostThree = otherCostThree;
        this.otherCostTwo = otherCostTwo;
        this.priceTotal = priceTotal;
        this.textCarInsurance = textCarInsurance;
        this.textCarName = textCarName;
        this.textCarPrice = textCarPrice;
    }

    public static FragmentFullpaymentBinding bind(@NonNull View view) {
        // Uses the default binding component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFullpaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the existing view against R.layout.fragment_fullpayment and casts the result to
        // this type.
        return (FragmentFullpaymentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fullpayment);
    }

    @NonNull
    public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // inflateInternal performs the inflation and binding. root and attachToRoot keep their
        // usual LayoutInflater meaning.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fullpayment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the overload above with a null parent and attachToRoot false, so the returned
        // root stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fullpayment, null, false, component);
    }

    public abstract void setPage(@Nullable FullPayMentFragment Page);

    @Nullable
    public FullPayMentFragment getPage() {
        return mPage;
    }

    /**
     * Assigning vm goes through this abstract setter, and getVm simply returns the stored mVm.
     */
    public abstract void setVm(@Nullable FullPayMentViewModel Vm);

    @Nullable
    public FullPayMentViewModel getVm() {
        return mVm;
    }
}
