/*
 * Supplies static factories for the fragment_wiki4 layout: two inflate forms and one bind form,
 * each in a plain and a component-taking version. The plain versions fetch DataBindingUtil's
 * default component and pass it on. Only the component versions name R.layout.fragment_wiki4 in
 * their call to ViewDataBinding. The class adds no state to what the base constructor stores.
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

/**
 * Binding base for fragment_wiki4, a layout with no views or variables of its own.
 */
public abstract class FragmentWiki4Binding extends ViewDataBinding {
  /**
   * Hands the local field count to the base as given; the subclass sends 0 since no observable
   * field is watched.
   */
  public FragmentWiki4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWiki4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWiki4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWiki4Binding>inflateInternal(inflater, R.layout.fragment_wiki4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWiki4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWiki4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attachToRoot leave the inflated root unattached to any view group.
    return ViewDataBinding.<FragmentWiki4Binding>inflateInternal(inflater, R.layout.fragment_wiki4, null, false, component);
  }

  public static FragmentWiki4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWiki4Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWiki4Binding)bind(component, view, R.layout.fragment_wiki4);
  }
}
