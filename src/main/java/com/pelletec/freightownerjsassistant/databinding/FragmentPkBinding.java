/*
 * Exposes the SmartTable view of R.layout.fragment_pk and holds three bindable variables: a click
 * listener named onclickAdd, a page fragment and a view model. The static factories end in
 * ViewDataBinding's inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed. A subclass constructs the instance and implements the three
 * setters, and the getters here only read the protected fields.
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

import com.bin.david.form.core.SmartTable;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.pk.PkFragment;
import com.pelletec.freightownerjsassistant.module.pk.PkVm;

public abstract class FragmentPkBinding extends ViewDataBinding {
  @NonNull
  public final SmartTable table;

  /**
   * Listener handed in by callers for the layout's expressions to use; null until setOnclickAdd
   * stores one.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected PkFragment mPage;

  @Bindable
  protected PkVm mVm;

  /**
   * Stores the table as given after the super call records the component, the root and the
   * observable field count.
   */
  public FragmentPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTable table) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
  }

  /**
   * Deprecated form taking an explicit component; the three-argument overload fills in the default
   * one.
   */
  @Deprecated
  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, R.layout.fragment_pk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, R.layout.fragment_pk, null, false, component);
  }

  /**
   * Wraps an existing fragment_pk view instead of inflating a new one.
   */
  public static FragmentPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPkBinding)bind(component, view, R.layout.fragment_pk);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public PkFragment getPage() {
    return mPage;
  }

  @Nullable
  public PkVm getVm() {
    return mVm;
  }

  /**
   * Left abstract so the subclass decides how a new listener reaches the views.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable PkFragment page);

  public abstract void setVm(@Nullable PkVm vm);
}
