/*
 * Gives callers a typed handle on the item_all_ad layout: the inflate overloads build the view
 * tree and return its binding, and the bind overloads attach a binding to a view that is already
 * inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload hands the layout
 * id to ViewDataBinding, which picks and returns the concrete binding.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;

/**
 * Binding base for item_all_ad, a layout with no views or variables of its own.
 */
public abstract class ItemAllAdBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and count of observed local fields to ViewDataBinding; the
   * concrete subclass supplies the count.
   */
  public ItemAllAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, R.layout.item_all_ad, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters; use the overload
   * with root to get them.
   */
  @NonNull
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached.
    return ViewDataBinding.<ItemAllAdBinding>inflateInternal(inflater, R.layout.item_all_ad, null, false, component);
  }

  public static ItemAllAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_all_ad, because the library chooses the binding
    // class by the layout id passed here.
    return (ItemAllAdBinding)bind(component, view, R.layout.item_all_ad);
  }
}
