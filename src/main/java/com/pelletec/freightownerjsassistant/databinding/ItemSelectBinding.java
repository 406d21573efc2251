/*
 * Declares the typed holder for item_select rows. It keeps a SelectBean and a click listener as
 * bindable fields and offers factories that inflate item_select or attach to a view already built
 * from it. Callers create the binding and then call setBean and setOnItemClick. The subclass
 * implements those setters to store the value and schedule a rebind, and the getters only read the
 * fields back.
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
import com.pelletec.freightownerjsassistant.data.bean.SelectBean;

/**
 * Binding base for item_select, one choice of a select dialog: bean is the choice, onItemClick the
 * row's click.
 */
public abstract class ItemSelectBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setBean. The subclass also watches the boolean this bean returns
   * from isSelect(), so the row follows changes made inside the bean.
   */
  @Bindable
  protected SelectBean mBean;

  /**
   * One listener serves the whole row; it is attached to the root view on rebind.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * ItemSelectBindingImpl passes 1 here, which reserves the single observable slot for the bean's
   * selection flag.
   */
  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the row is added to it
   * immediately.
   */
  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the row comes back detached and layout_ attributes on its root element are
   * ignored.
   */
  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_select.
   */
  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
