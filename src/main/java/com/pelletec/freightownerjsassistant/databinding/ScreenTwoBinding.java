/*
 * Wraps a layout with a LinearLayout root and exposes the one TextView inside it. Both inflate
 * methods hand the inflated root to bind, which throws if the text view is absent, so every
 * instance carries two non-null views.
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

/**
 * A view binding for a layout holding a single text view.
 */
public final class ScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwoBinding bind(@NonNull View view) {
    // Finds the text view among the children of view by its resource ID; the cast below also
    // requires the root to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(view, 2131298480);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131298480);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenTwoBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout parameters, while attaching is deferred to addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494173, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
