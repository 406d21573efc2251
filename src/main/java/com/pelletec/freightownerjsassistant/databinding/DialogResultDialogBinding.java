/*
 * Exposes a frame container, a close image button and a button from the dialog_result_dialog
 * layout as final fields. Binding instances come from inflating that layout or from binding its
 * root view. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass R.layout.dialog_result_dialog to
 * ViewDataBinding. A subclass supplies the located views.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;

public abstract class DialogResultDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRecordInspiration;

  @NonNull
  public final ImageButton imageClose;

  @NonNull
  public final Button lookAd;

  /**
   * The views arrive in the order frame, close button, button, and each is assigned once.
   */
  public DialogResultDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRecordInspiration, ImageButton imageClose, Button lookAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRecordInspiration = flRecordInspiration;
    this.imageClose = imageClose;
    this.lookAd = lookAd;
  }

  @NonNull
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and when attachToRoot is true the tree is also added to it.
    return ViewDataBinding.<DialogResultDialogBinding>inflateInternal(inflater, R.layout.dialog_result_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This equals the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogResultDialogBinding>inflateInternal(inflater, R.layout.dialog_result_dialog, null, false, component);
  }

  public static DialogResultDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of dialog_result_dialog, because the layout id selects the
    // implementation.
    return (DialogResultDialogBinding)bind(component, view, R.layout.dialog_result_dialog);
  }
}
