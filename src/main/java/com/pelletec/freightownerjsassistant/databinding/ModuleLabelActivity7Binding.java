/*
 * Pairs a LinearLayout root with the single TextView it is required to contain. The inflate
 * methods create the views and then delegate to bind, which searches the root for the child and
 * returns the binding, throwing if the child is absent.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModuleLabelActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleLabelActivity7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLabelActivity7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLabelActivity7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but leaves the choice to attach to the
    // step below.
    View root = inflater.inflate(2131494094, parent, false);
    if (attachToParent) {
      // This call runs on the given parent whenever attachToParent is true, so callers passing
      // true need a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLabelActivity7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299482;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type makes bind
      // throw ClassCastException.
      return new ModuleLabelActivity7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
