/*
 * Declares the typed holder for the item_order row, keeping its container view and the order shown
 * in it, plus static factories that inflate item_order or attach to a view already built from it.
 * Because the class is abstract, inflate and bind always return a subclass instance, here
 * ItemOrderBindingImpl. Callers create the binding first and then call setItem. The subclass
 * stores the order and fills the row's texts on the next binding pass, and getItem only reads the
 * stored value back.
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
import android.widget.LinearLayout;
import com.pelletec.freightownerjsassistant.data.bean.OrderBean;

/**
 * Binding base for item_order, one order of the driver page (clContainer is the row); item is its
 * variable.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's binding slot 0, so it is never null after
   * construction.
   */
  @NonNull
  public final LinearLayout clContainer;

  /**
   * Written only by the subclass's setItem, and getItem returns it without triggering any rebind.
   */
  @Bindable
  protected OrderBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; ItemOrderBindingImpl
   * passes 0 because nothing in OrderBean is observed.
   */
  public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
  }

  /**
   * The implementation must store the order and schedule a rebind, because the row's text views
   * change only on the next binding pass.
   */
  public abstract void setItem(@Nullable OrderBean item);

  @Nullable
  public OrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the row is added to it; list
   * adapters pass false and add the row themselves.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row comes back detached and layout_
   * attributes on its root element are dropped.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order instead of inflating a new one.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
