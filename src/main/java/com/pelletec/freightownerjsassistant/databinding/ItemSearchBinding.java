/*
 * Declares the typed holder for item_search rows. It keeps a Content value and a click listener as
 * bindable fields and offers factories that inflate item_search or attach to a view already built
 * from it. Callers obtain the binding from inflate or bind and then call setBean and
 * setOnItemClick. The subclass implements those setters to store each value and schedule a rebind,
 * and the getters read the fields back without side effects.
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
import com.obrarex.vehiclemgr.data.entity.Content;

/**
 * Binding base for item_search, one car of a list: bean is the car, onItemClick the row's click.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setBean; if it is null, the row's texts are empty after the next
   * pass.
   */
  @Bindable
  protected Content mBean;

  /**
   * A single listener for the whole row, which the subclass passes to the root view on each rebind
   * where it changed.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * ItemSearchBindingImpl passes 0 observable slots, since Content is read only through getters.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the row is added to it
   * immediately.
   */
  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the row comes back detached and layout_ attributes on its root element are
   * ignored.
   */
  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_search.
   */
  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
