/*
 * Holds references to the tagged views of the fragment_all layout and three bindable variables:
 * the page, its view model and an add-click listener. A concrete subclass implements the abstract
 * setters and updates the views from them. The static factories create instances: every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in the static
 * bind, both with R.layout.fragment_all. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.all.AllFragment;
import com.pelletec.freightownerjsassistant.module.all.AllVm;
import com.lzj.sidebar.SideBarLayout;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * The getters only read the protected fields, so each abstract setter implementation must assign
 * its field for the getter to return the value that was set.
 */
public abstract class FragmentAllBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flYoujia;

  @NonNull
  public final QMUIButton icMine;

  @NonNull
  public final QMUIRoundLinearLayout llHot;

  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout title2;

  /**
   * Stays null until setPage is called on the concrete subclass, and getPage returns it as is.
   */
  @Bindable
  protected AllFragment mPage;

  @Bindable
  protected AllVm mVm;

  /**
   * A listener handed in from outside. The layout, not this class, decides which view receives it.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The subclass passes each view already cast from its slot array. _localFieldCount tells the
   * parent how many observable fields to track.
   */
  public FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flYoujia, QMUIButton icMine, QMUIRoundLinearLayout llHot,
      SideBarLayout rightSide, RecyclerView rvCar, TextView title, ConstraintLayout title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flYoujia = flYoujia;
    this.icMine = icMine;
    this.llHot = llHot;
    this.rightSide = rightSide;
    this.rvCar = rvCar;
    this.title = title;
    this.title2 = title2;
  }

  public abstract void setPage(@Nullable AllFragment page);

  @Nullable
  public AllFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component means any DataBindingComponent set app-wide through
    // DataBindingUtil also applies to this layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_all and binds it. The explicit type argument
    // makes the result this class.
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, parent, attachToParent, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, R.layout.fragment_all, null, false, component);
  }

  public static FragmentAllBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_all layout that was inflated without binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding by layout id. The cast relies on
    // fragment_all producing this class.
    return (FragmentAllBinding)bind(component, view, R.layout.fragment_all);
  }
}
