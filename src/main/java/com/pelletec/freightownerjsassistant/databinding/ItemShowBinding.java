/*
 * Declares the typed holder for item_show rows. It exposes the content text view and keeps a
 * ContentInfo and a shared click listener as bindable fields, and it offers factories that inflate
 * item_show or attach to a view already built from it. Callers create the binding and then call
 * setBean and setOnItemClick. The subclass implements those setters to store the value and
 * schedule a rebind, and the getters return the stored fields.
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
import android.widget.TextView;
import com.pelletec.freightownerjsassistant.data.bean.ContentInfo;

/**
 * Binding base for item_show, one model of a car: content selects it, the other button compares
 * it; bean is the model, onItemClick the click of both.
 */
public abstract class ItemShowBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's binding slot 1. It carries both the model name and the row's
   * selected state, so callers can reach that view directly.
   */
  @NonNull
  public final TextView content;

  /**
   * Holds the last value given to setBean. The subclass also watches the boolean returned by
   * getSelect(), so a selection made inside the bean shows without calling setBean again.
   */
  @Bindable
  protected ContentInfo mBean;

  /**
   * The subclass attaches this single listener to two views, so the same listener receives clicks
   * from both.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * ItemShowBindingImpl passes 1 here, which reserves one observable slot for the bean's selection
   * flag.
   */
  public ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setBean(@Nullable ContentInfo bean);

  @Nullable
  public ContentInfo getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the row is added to it
   * immediately.
   */
  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the row comes back detached and layout_ attributes on its root element are
   * ignored.
   */
  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, null, false, component);
  }

  public static ItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_show.
   */
  @Deprecated
  public static ItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowBinding)bind(component, view, R.layout.item_show);
  }
}
