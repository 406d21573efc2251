/*
 * Binding contract for the fragment_car_inf layout, which exposes a single tagged view, a native
 * ad view. The page (CarInfFragment) and its CarInfViewModel enter through abstract setters that
 * the concrete subclass implements. The variable here is named viewModel rather than vm, so its
 * accessors are setViewModel and getViewModel. The static factories inflate or bind
 * R.layout.fragment_car_inf, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.inf.CarInfFragment;
import com.pelletec.freightownerjsassistant.module.inf.CarInfViewModel;

public abstract class FragmentCarInfBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * Null until setPage runs on the subclass.
   */
  @Bindable
  protected CarInfFragment mPage;

  /**
   * Set only through setViewModel and returned unchanged by getViewModel. Null means no view model
   * has been bound.
   */
  @Bindable
  protected CarInfViewModel mViewModel;

  /**
   * adView is the only view the layout exposes here. Other views in fragment_car_inf are not
   * reachable through this class.
   */
  public FragmentCarInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable CarInfFragment page);

  @Nullable
  public CarInfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarInfViewModel viewModel);

  @Nullable
  public CarInfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Chooses the default component, then continues in the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate: no parent is passed and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and binds R.layout.fragment_car_inf in one call and returns the result typed as
    // this class.
    return ViewDataBinding.<FragmentCarInfBinding>inflateInternal(inflater, R.layout.fragment_car_inf, parent, attachToParent, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with parent null and attachToParent false.
    return ViewDataBinding.<FragmentCarInfBinding>inflateInternal(inflater, R.layout.fragment_car_inf, null, false, component);
  }

  public static FragmentCarInfBinding bind(@NonNull View view) {
    // The given view should be the root of fragment_car_inf, and the default component is added.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCarInfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed in is fragment_car_inf.
    return (FragmentCarInfBinding)bind(component, view, R.layout.fragment_car_inf);
  }
}
