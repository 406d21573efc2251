/*
 * Declares the typed binding for guide page two: two public native ad slots and the bindable page
 * and viewModel. The static inflate and bind methods pin it to fragment_guide_detail_two and
 * return this abstract type. The subclass provides the setters and the mapped views. The getters
 * simply return the stored values.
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

import com.pelletec.freightownerjsassistant.R;
import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailTwoFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailTwoViewModel;

/**
 * Binding base for fragment_guide_detail_two: the two native ad slots of guide page two.
 */
public abstract class FragmentGuideDetailTwoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never changed afterward.
   */
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final ATNativeAdView message1;

  /**
   * Filled by the subclass's setPage and read back unchanged by getPage.
   */
  @Bindable
  protected GuideDetailTwoFragment mPage;

  @Bindable
  protected GuideDetailTwoViewModel mViewModel;

  /**
   * Receives the subclass's local field count and two mapped ad views, and keeps the views in the
   * final fields.
   */
  public FragmentGuideDetailTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message,
      ATNativeAdView message1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.message1 = message1;
  }

  /**
   * The subclass chooses whether setting the page marks dirty bits or only stores it.
   */
  public abstract void setPage(@Nullable GuideDetailTwoFragment page);

  @Nullable
  public GuideDetailTwoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideDetailTwoViewModel viewModel);

  @Nullable
  public GuideDetailTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guide_detail_two under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentGuideDetailTwoBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the inflated root detached.
    return ViewDataBinding.<FragmentGuideDetailTwoBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_two, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static FragmentGuideDetailTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for this layout id to this type.
    return (FragmentGuideDetailTwoBinding)bind(component, view, R.layout.fragment_guide_detail_two);
  }
}
