/*
 * Binds a LinearLayout root and its one required TextView into a single typed object. The inflate
 * overloads create the views and pass the root to bind, which either finds the child by id or
 * throws an exception naming it.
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

public final class ModuleLabelActivity9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleLabelActivity9Binding(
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
  public static ModuleLabelActivity9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLabelActivity9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for inflation, but the view is attached only by the
    // explicit addView below.
    View root = inflater.inflate(2131494095, parent, false);
    if (attachToParent) {
      // The one-argument inflate passes a null parent with false, so this line runs only for
      // callers that request attaching and supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLabelActivity9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299112;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleLabelActivity9Binding((LinearLayout) rootView, textView);
    }
    // A missing child is reported by turning its numeric id back into a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
