/*
 * Declares the typed binding for guide page three: two public native ad slots plus the bindable
 * page and viewModel. The static inflate and bind methods tie it to fragment_guide_detail_three
 * and return this abstract type. The subclass implements the setters and supplies the views. The
 * getters return whatever the last setter stored.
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
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailThreeFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailThreeViewModel;

/**
 * Binding base for fragment_guide_detail_three: the two native ad slots of guide page three.
 */
public abstract class FragmentGuideDetailThreeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final ATNativeAdView message1;

  /**
   * Written only through the subclass's setPage and returned unchanged by getPage.
   */
  @Bindable
  protected GuideDetailThreeFragment mPage;

  @Bindable
  protected GuideDetailThreeViewModel mViewModel;

  /**
   * Takes the subclass's local field count and the two ad views it mapped, and stores those views
   * in the final fields.
   */
  public FragmentGuideDetailThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message,
      ATNativeAdView message1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.message1 = message1;
  }

  /**
   * The subclass decides what setting the page triggers. Here it only stores the value.
   */
  public abstract void setPage(@Nullable GuideDetailThreeFragment page);

  @Nullable
  public GuideDetailThreeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideDetailThreeViewModel viewModel);

  @Nullable
  public GuideDetailThreeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_guide_detail_three under root and attaches it only if attachToRoot is
    // true.
    return ViewDataBinding.<FragmentGuideDetailThreeBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the result is inflated detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the root view is not attached anywhere.
    return ViewDataBinding.<FragmentGuideDetailThreeBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_three, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static FragmentGuideDetailThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of bind for this layout id to this type.
    return (FragmentGuideDetailThreeBinding)bind(component, view, R.layout.fragment_guide_detail_three);
  }
}
