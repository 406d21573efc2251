/*
 * Exposes the tabLayout and viewPager of R.layout.fragment_parent and holds a bindable page
 * fragment and view model. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * that layout id and DataBindingUtil's default component when none is given.
 * FragmentParentBindingImpl supplies the constructor arguments and implements the setters: setPage
 * marks a dirty bit and requests a rebind, while setVm only stores the model.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.parent.ParentFragment;
import com.pelletec.freightownerjsassistant.module.parent.ParentViewModel;

public abstract class FragmentParentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ParentFragment mPage;

  @Bindable
  protected ParentViewModel mVm;

  /**
   * Receives the two views from FragmentParentBindingImpl, which pulls them from binding slots 5
   * and 6.
   */
  public FragmentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Deprecated form taking an explicit component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentBinding>inflateInternal(inflater, R.layout.fragment_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, so the view is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentBinding>inflateInternal(inflater, R.layout.fragment_parent, null, false, component);
  }

  /**
   * Wraps an existing fragment_parent view instead of inflating one.
   */
  public static FragmentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentBinding)bind(component, view, R.layout.fragment_parent);
  }

  /**
   * The same field FragmentParentBindingImpl reads when a tab container is clicked; null until
   * setPage runs.
   */
  @Nullable
  public ParentFragment getPage() {
    return mPage;
  }

  @Nullable
  public ParentViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ParentFragment page);

  public abstract void setVm(@Nullable ParentViewModel vm);
}
