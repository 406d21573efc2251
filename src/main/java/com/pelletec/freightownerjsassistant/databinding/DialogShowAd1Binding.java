/*
 * Declares the binding for the dialog_show_ad1 layout, exposing a close image, the confirm
 * container and its label as final fields. Instances come from inflating that layout or from
 * binding its existing root. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass R.layout.dialog_show_ad1 to
 * ViewDataBinding. A subclass supplies the located views through the constructor.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

/**
 * Base binding for dialog_show_ad1. The confirm field is a QMUIFrameLayout rather than a button,
 * and its label is the separate tvConfirm.
 */
public abstract class DialogShowAd1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIFrameLayout confirm;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A subclass hands the views in the order close, confirm, label, and each field is set once.
   */
  public DialogShowAd1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, QMUIFrameLayout confirm, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogShowAd1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component so that the call reaches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<DialogShowAd1Binding>inflateInternal(inflater, R.layout.dialog_show_ad1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogShowAd1Binding>inflateInternal(inflater, R.layout.dialog_show_ad1, null, false, component);
  }

  public static DialogShowAd1Binding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowAd1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_show_ad1 for the cast to hold.
    return (DialogShowAd1Binding)bind(component, view, R.layout.dialog_show_ad1);
  }
}
