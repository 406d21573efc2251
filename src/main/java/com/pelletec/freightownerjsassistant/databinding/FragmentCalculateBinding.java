/*
 * Binding contract for the fragment_calculate layout. It keeps five tagged views, including a
 * native ad view and a view pager, plus two bindable variables: the CalculateFragment page and its
 * CalculateViewModel. The concrete subclass applies those variables to the views. Static inflate
 * and bind overloads build instances for R.layout.fragment_calculate. The overloads that take no
 * component use DataBindingUtil.getDefaultComponent() and then delegate to the overloads that take
 * one.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.calculate.CalculateFragment;
import com.pelletec.freightownerjsassistant.module.calculate.CalculateViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Callers reach views directly through the public final fields, and reach the page and view model
 * only through the setter and getter pairs.
 */
public abstract class FragmentCalculateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final ImageView ivLine2;

  /**
   * The layout holds the ad view under the id message. It is typed ATNativeAdView, so any ad code
   * can use it without a cast.
   */
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written only by the subclass's setPage. Reading it before that returns null.
   */
  @Bindable
  protected CalculateFragment mPage;

  @Bindable
  protected CalculateViewModel mVm;

  /**
   * The view arguments arrive in the order the subclass reads them from its slot array, and each
   * is stored once, since the fields are final.
   */
  public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLine1, ImageView ivLine2, ATNativeAdView message,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.message = message;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable CalculateFragment page);

  @Nullable
  public CalculateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CalculateViewModel vm);

  @Nullable
  public CalculateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so that callers who use only the non-deprecated signature
    // still get any app-wide component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation uses no container layout params, and the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The single place where this class's inflation reaches the layout resource. The other inflate
    // overloads route through it or its sibling below.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, parent, attachToParent, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes parent to null and attachToParent to false for the two-argument inflate.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, null, false, component);
  }

  public static FragmentCalculateBinding bind(@NonNull View view) {
    // For a view that already shows fragment_calculate. The default component is supplied before
    // delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this class, which holds only while the layout id is
    // fragment_calculate.
    return (FragmentCalculateBinding)bind(component, view, R.layout.fragment_calculate);
  }
}
