/*
 * Exposes the item_careful_detail layout as a binding with one input, a String held in mViewModel.
 * Callers inflate or bind through the static overloads and then call setViewModel; the concrete
 * subclass stores the string, flags it dirty and writes it into the layout's TextView on a later
 * rebind. getViewModel reads the stored field back, so it gives the last value set, or null before
 * any set.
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

/**
 * Binding base for item_careful_detail, one entry of a guide list: the entry's text is the
 * variable viewModel.
 */
public abstract class ItemCarefulDetailBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  /**
   * Forwards the component, root view and count of observed local fields to ViewDataBinding; the
   * concrete subclass supplies the count.
   */
  public ItemCarefulDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind, so the text reaches the
   * view on that later pass, not during this call.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarefulDetailBinding>inflateInternal(inflater, R.layout.item_careful_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters; use the overload
   * with root to get them.
   */
  @NonNull
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarefulDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached.
    return ViewDataBinding.<ItemCarefulDetailBinding>inflateInternal(inflater, R.layout.item_careful_detail, null, false, component);
  }

  public static ItemCarefulDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarefulDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_careful_detail, because the library chooses the
    // binding class by the layout id passed here.
    return (ItemCarefulDetailBinding)bind(component, view, R.layout.item_careful_detail);
  }
}
