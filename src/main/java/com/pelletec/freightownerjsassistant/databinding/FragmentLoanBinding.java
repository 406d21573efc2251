/*
 * Exposes the views of R.layout.fragment_loan as typed final fields and carries two bindable
 * variables, a page fragment and a view model, for the layout's expressions. Every static factory
 * ends in ViewDataBinding's inflateInternal or bind with that layout id, filling in
 * DataBindingUtil's default component when the caller gives none. The class is abstract: a
 * subclass supplies the constructor arguments and implements setPage and setVm. The getters here
 * only read the protected fields, which this constructor leaves null.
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
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanFragment;
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanViewModel;

public abstract class FragmentLoanBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView priceFirst;

  @NonNull
  public final TextView priceMonth;

  @NonNull
  public final TextView priceTotal;

  @NonNull
  public final EditText textCarInsurance;

  @NonNull
  public final TextView textCarName;

  @NonNull
  public final EditText textCarPrice;

  @NonNull
  public final TextView textLoanTime;

  @NonNull
  public final TextView textMonthPay;

  @NonNull
  public final TextView textYearRate;

  @Bindable
  protected LoanFragment mPage;

  @Bindable
  protected LoanViewModel mVm;

  /**
   * Takes the root and every view already resolved by the subclass and stores each one unchanged;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  public FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout otherCost, EditText otherCostFour, EditText otherCostOne,
      EditText otherCostThree, EditText otherCostTwo, TextView priceFirst, TextView priceMonth,
      TextView priceTotal, EditText textCarInsurance, TextView textCarName, EditText textCarPrice,
      TextView textLoanTime, TextView textMonthPay, TextView textYearRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherCost = otherCost;
    this.otherCostFour = otherCostFour;
    this.otherCostOne = otherCostOne;
    this.otherCostThree = otherCostThree;
    this.otherCostTwo = otherCostTwo;
    this.priceFirst = priceFirst;
    this.priceMonth = priceMonth;
    this.priceTotal = priceTotal;
    this.textCarInsurance = textCarInsurance;
    this.textCarName = textCarName;
    this.textCarPrice = textCarPrice;
    this.textLoanTime = textLoanTime;
    this.textMonthPay = textMonthPay;
    this.textYearRate = textYearRate;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, R.layout.fragment_loan, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_loan instead of inflating a new one; the cast
   * relies on ViewDataBinding resolving that layout id to this type.
   */
  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanBinding)bind(component, view, R.layout.fragment_loan);
  }

  /**
   * Returns whatever setPage last stored, or null before any call.
   */
  @Nullable
  public LoanFragment getPage() {
    return mPage;
  }

  @Nullable
  public LoanViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a change marks bindings dirty and
   * requests a rebind.
   */
  public abstract void setPage(@Nullable LoanFragment page);

  public abstract void setVm(@Nullable LoanViewModel vm);
}
