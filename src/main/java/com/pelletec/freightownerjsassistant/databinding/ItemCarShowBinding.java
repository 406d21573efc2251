/*
 * Gives callers a typed handle on the item_car_show layout: inflate overloads create the view tree
 * and return its binding, and bind overloads wrap a view inflated earlier. Overloads without a
 * component argument fill in DataBindingUtil's default component and hand off to the deprecated
 * overloads that take one. Those pass the layout id to ViewDataBinding, which picks and returns
 * the concrete binding.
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
 * Binding base for item_car_show, a layout with no views or variables of its own.
 */
public abstract class ItemCarShowBinding extends ViewDataBinding {
  /**
   * Sends the component, root view and count of observed local fields on to ViewDataBinding; the
   * concrete subclass fixes the count.
   */
  public ItemCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, R.layout.item_car_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters; the overload with
   * root supplies them.
   */
  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and attachToRoot false leave the new view outside any hierarchy.
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, R.layout.item_car_show, null, false, component);
  }

  public static ItemCarShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_car_show, because the library selects the
    // binding class by this layout id.
    return (ItemCarShowBinding)bind(component, view, R.layout.item_car_show);
  }
}
