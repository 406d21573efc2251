/*
 * Declares the title and desc strings for the home_item_question layout, plus the factories that
 * inflate or bind it. Getters return the stored fields directly. Setters are abstract so the
 * subclass can record a dirty bit and request a rebind as well as storing the value. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the
 * component-taking forms, which name R.layout.home_item_question when calling ViewDataBinding.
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
 * Binding base for home_item_question, one guide entry of the driver page: title and desc are its
 * variables.
 */
public abstract class HomeItemQuestionBinding extends ViewDataBinding {
  /**
   * Written by setDesc in the subclass before it marks the desc bit dirty; may be null, and
   * getDesc returns it as stored.
   */
  @Bindable
  protected String mDesc;

  /**
   * Same contract as mDesc, written by setTitle before the title bit is marked dirty.
   */
  @Bindable
  protected String mTitle;

  public HomeItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemQuestionBinding>inflateInternal(inflater, R.layout.home_item_question, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToRoot return a root not attached to any view group.
    return ViewDataBinding.<HomeItemQuestionBinding>inflateInternal(inflater, R.layout.home_item_question, null, false, component);
  }

  public static HomeItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemQuestionBinding)bind(component, view, R.layout.home_item_question);
  }
}
