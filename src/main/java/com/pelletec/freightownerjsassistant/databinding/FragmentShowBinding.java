/*
 * Holds the model list of fragment_show and the page and vm values, and gives static ways to get
 * an instance. inflate creates the tree from R.layout.fragment_show, and bind wraps an existing
 * one. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * default component when none is given. The subclass returned fills the list field and implements
 * the setters.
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
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.freightownerjsassistant.module.show.ShowFragment;
import com.pelletec.freightownerjsassistant.module.show.ShowVm;

/**
 * Binding base for fragment_show: the list of a car's models; page and vm are its variables.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {
  /**
   * Set once from the view with id recycler_view. No adapter is attached here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by setPage; nothing in the layout's bindings reads it.
   */
  @Bindable
  protected ShowFragment mPage;

  /**
   * Written by setVm in the subclass. Until then it is null and the head texts stay empty.
   */
  @Bindable
  protected ShowVm mVm;

  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ShowVm vm);

  @Nullable
  public ShowVm getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the tree joins root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller adds the root view to a container itself.
   */
  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_show layout.
   */
  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
