/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView. inflate creates
 * the view and bind validates and wraps it. The class has no other state, so each instance belongs
 * to exactly one inflated hierarchy.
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

public final class ThirdTextActivityBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding19 inflate(@NonNull LayoutInflater inflater) {
    // The view comes back unattached and without layout params from a parent, so the caller is
    // responsible for placing it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494801, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id must exist under the root, or bind cannot produce an instance.
      id = 2131299715;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name, so a missing view reads as the fixed prefix followed by
    // its name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
