/*
 * Holds a close icon and four text views of the dialog_platform layout as final fields. The
 * binding is created either by inflating that layout or by binding its existing root view. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass R.layout.dialog_platform to ViewDataBinding, and a concrete
 * subclass supplies the views.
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

public abstract class DialogPlatformBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvHll;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvYmm;

  /**
   * The subclass passes the views in this parameter order, and the fields never change after
   * construction.
   */
  public DialogPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvDd, TextView tvHll, TextView tvKg, TextView tvYmm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvDd = tvDd;
    this.tvHll = tvHll;
    this.tvKg = tvKg;
    this.tvYmm = tvYmm;
  }

  @NonNull
  public static DialogPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as taking its layout
    // params.
    return ViewDataBinding.<DialogPlatformBinding>inflateInternal(inflater, R.layout.dialog_platform, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPlatformBinding>inflateInternal(inflater, R.layout.dialog_platform, null, false, component);
  }

  public static DialogPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_platform, because the layout id selects
    // the implementation.
    return (DialogPlatformBinding)bind(component, view, R.layout.dialog_platform);
  }
}
