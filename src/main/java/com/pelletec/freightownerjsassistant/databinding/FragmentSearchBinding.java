/*
 * Holds the empty view and the result list of fragment_search, plus the page and vm values. It
 * offers static inflate and bind methods to get an instance. inflate builds the tree from
 * R.layout.fragment_search and bind wraps a tree that is already inflated. All overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the default component when none is
 * passed. The subclass returned fills the views and implements setPage and setVm.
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
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.freightownerjsassistant.module.serche.SearchFragment;
import com.pelletec.freightownerjsassistant.module.serche.SearchVm;

/**
 * Binding base for fragment_search: the result list and its empty view; page and vm are its
 * variables.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Set once from the view with id fl_empty. Nothing here shows or hides it.
   */
  @NonNull
  public final FrameLayout flEmpty;

  /**
   * Set once from the view with id recycler_view_item. Nothing here gives it an adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewItem;

  /**
   * Stored by setPage; no expression in the layout reads it.
   */
  @Bindable
  protected SearchFragment mPage;

  /**
   * Written by setVm in the subclass. It is null until set, and the bindings skip their work while
   * it is null.
   */
  @Bindable
  protected SearchVm mVm;

  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmpty,
      RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.recyclerViewItem = recyclerViewItem;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_search layout.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
