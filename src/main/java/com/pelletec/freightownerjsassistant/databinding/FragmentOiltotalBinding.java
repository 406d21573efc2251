/*
 * Gives typed access to the views of R.layout.fragment_oiltotal, a native ad container and the
 * hundredKm and perKm text views, and holds a bindable page fragment and a model named viewModel.
 * The static factories resolve to ViewDataBinding's inflateInternal or bind with that layout id,
 * defaulting to DataBindingUtil's default component. A subclass constructs the instance and
 * implements setPage and setViewModel; the getters here only return the protected fields.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.oilcal.OilTotalFragment;
import com.pelletec.freightownerjsassistant.module.oilcal.OilTotalViewModel;

public abstract class FragmentOiltotalBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView hundredKm;

  @NonNull
  public final TextView perKm;

  @Bindable
  protected OilTotalFragment mPage;

  @Bindable
  protected OilTotalViewModel mViewModel;

  /**
   * The super call records the component, the root and how many observable fields the subclass
   * watches; the three views are stored as passed.
   */
  public FragmentOiltotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView hundredKm, TextView perKm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.hundredKm = hundredKm;
    this.perKm = perKm;
  }

  /**
   * Deprecated form with an explicit component; attachToRoot true adds the layout to root, false
   * uses root only for layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOiltotalBinding>inflateInternal(inflater, R.layout.fragment_oiltotal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOiltotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOiltotalBinding>inflateInternal(inflater, R.layout.fragment_oiltotal, null, false, component);
  }

  /**
   * For a view already inflated from fragment_oiltotal; no new view is created.
   */
  public static FragmentOiltotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOiltotalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOiltotalBinding)bind(component, view, R.layout.fragment_oiltotal);
  }

  /**
   * Returns the last fragment given to setPage, or null before that.
   */
  @Nullable
  public OilTotalFragment getPage() {
    return mPage;
  }

  @Nullable
  public OilTotalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable OilTotalFragment page);

  public abstract void setViewModel(@Nullable OilTotalViewModel viewModel);
}
