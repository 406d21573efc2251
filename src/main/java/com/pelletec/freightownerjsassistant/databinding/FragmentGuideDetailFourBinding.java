/*
 * Declares the typed binding for guide page four: two public native ad slots and the bindable page
 * and viewModel. The static inflate and bind methods fix the layout to fragment_guide_detail_four
 * and return this abstract type. The subclass supplies the setters and the view lookup. The
 * getters simply return what the last setter stored.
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
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailFourFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailFourViewModel;

/**
 * Binding base for fragment_guide_detail_four: the two native ad slots of guide page four.
 */
public abstract class FragmentGuideDetailFourBinding extends ViewDataBinding {
  /**
   * Final and non-null: this view is assigned once by the constructor from the mapped view tree.
   */
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final ATNativeAdView message1;

  /**
   * Written only by the subclass's setPage and read back by getPage.
   */
  @Bindable
  protected GuideDetailFourFragment mPage;

  @Bindable
  protected GuideDetailFourViewModel mViewModel;

  /**
   * The subclass passes its local field count and the views it found. The base stores the views in
   * the public final fields.
   */
  public FragmentGuideDetailFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message,
      ATNativeAdView message1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.message1 = message1;
  }

  /**
   * Subclasses decide whether setting the page marks dirty bits or only stores it.
   */
  public abstract void setPage(@Nullable GuideDetailFourFragment page);

  @Nullable
  public GuideDetailFourFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideDetailFourViewModel viewModel);

  @Nullable
  public GuideDetailFourViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one has
   * been set.
   */
  @NonNull
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout under root, attaching it to root only when attachToRoot is true, and
   * returns the matching binding.
   */
  @NonNull
  @Deprecated
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailFourBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_four, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root params are not resolved against any container.
   */
  @NonNull
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<FragmentGuideDetailFourBinding>inflateInternal(inflater, R.layout.fragment_guide_detail_four, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentGuideDetailFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic binding that bind returns for this layout id.
    return (FragmentGuideDetailFourBinding)bind(component, view, R.layout.fragment_guide_detail_four);
  }
}
