/*
 * Holds the fuel type dialog's recycler view, handed in by the concrete binding once the views are
 * found. The static inflate methods build dialog_fuel_type and return its binding, and bind wraps
 * a view already inflated from that layout. Overloads without a component use DataBindingUtil's
 * default one.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for dialog_fuel_type: the list of choices.
 */
public abstract class DialogFuelTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public DialogFuelTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // localFieldCount is how many observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only takes layout parameters from
    // it.
    return ViewDataBinding.<DialogFuelTypeBinding>inflateInternal(inflater, R.layout.dialog_fuel_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFuelTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the top view's layout_ attributes stay unapplied until it is added somewhere.
    return ViewDataBinding.<DialogFuelTypeBinding>inflateInternal(inflater, R.layout.dialog_fuel_type, null, false, component);
  }

  public static DialogFuelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFuelTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for dialog_fuel_type on this view; the cast gives it this
    // type.
    return (DialogFuelTypeBinding)bind(component, view, R.layout.dialog_fuel_type);
  }
}
