/*
 * Gives typed access to the views of R.layout.fragment_oilcal, a native ad container, the etKm and
 * etPrice edit texts and the tvFuelType and tvPosition text views, plus a bindable page fragment
 * and model. Unlike the sibling bindings the model variable is named viewModel, so it is read with
 * getViewModel and written with setViewModel. All factories end in ViewDataBinding's
 * inflateInternal or bind with that layout id and the default component when none is given, and a
 * subclass implements both setters.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.oilcal.OilCalFragment;
import com.pelletec.freightownerjsassistant.module.oilcal.OilCalViewModel;

public abstract class FragmentOilcalBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText etKm;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView tvFuelType;

  @NonNull
  public final TextView tvPosition;

  @Bindable
  protected OilCalFragment mPage;

  @Bindable
  protected OilCalViewModel mViewModel;

  /**
   * Stores each resolved view unchanged after the super call records the component, the root and
   * the observable field count.
   */
  public FragmentOilcalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, EditText etKm, EditText etPrice, TextView tvFuelType,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etKm = etKm;
    this.etPrice = etPrice;
    this.tvFuelType = tvFuelType;
    this.tvPosition = tvPosition;
  }

  /**
   * Deprecated overload with an explicit component; the three-argument public form passes
   * DataBindingUtil's default one instead.
   */
  @Deprecated
  @NonNull
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilcalBinding>inflateInternal(inflater, R.layout.fragment_oilcal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOilcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentOilcalBinding>inflateInternal(inflater, R.layout.fragment_oilcal, null, false, component);
  }

  /**
   * Binds to an existing view of fragment_oilcal rather than inflating a new one.
   */
  public static FragmentOilcalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilcalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOilcalBinding)bind(component, view, R.layout.fragment_oilcal);
  }

  @Nullable
  public OilCalFragment getPage() {
    return mPage;
  }

  /**
   * Null until setViewModel stores a model.
   */
  @Nullable
  public OilCalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable OilCalFragment page);

  public abstract void setViewModel(@Nullable OilCalViewModel viewModel);
}
