/*
 * Holds references to the province dialog's wheel and its two buttons, handed in by the concrete
 * binding after it finds them. The static inflate methods build dialog_city and return its
 * binding, and bind wraps a view already inflated from that layout. Those without a component use
 * DataBindingUtil's default one.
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
 * Binding base for dialog_city: the province wheel with its cancel (buLeft) and confirm (buRight)
 * buttons.
 */
public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final OptionWheelLayout addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionWheelLayout addressWheel,
      TextView buLeft,
      TextView buRight) {
    // localFieldCount is the number of observables watched; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build the layout
    // parameters.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout_ attributes on the dialog's top view are not applied.
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for dialog_city on this view, and the result is cast to
    // this type.
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
