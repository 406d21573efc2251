/*
 * Holds references to the car type dialog's option wheel and its two buttons, handed in by the
 * concrete binding once the views are found. The static inflate methods build dialog_car_type and
 * return its binding, and bind wraps a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default one.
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
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

/**
 * Binding base for dialog_car_type: a wheel of options with its cancel (buLeft) and confirm
 * (buRight) buttons.
 */
public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final OptionWheelLayout carWheel;

  public DialogCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buLeft,
      TextView buRight,
      OptionWheelLayout carWheel) {
    // The count of observable fields the binding watches; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.carWheel = carWheel;
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The four-argument form serves every other inflate; true attaches the result to root, false
    // only borrows root's layout parameters.
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the dialog's top-level layout_ attributes are not applied.
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, R.layout.dialog_car_type, null, false, component);
  }

  public static DialogCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Routes through the base bind with this layout's id and casts the result to this type.
    return (DialogCarTypeBinding)bind(component, view, R.layout.dialog_car_type);
  }
}
