/*
 * Wraps a layout with a LinearLayout root and exposes the single TextView it contains. Every
 * inflate call ends in bind, which throws if the text view is missing, so a constructed instance
 * never holds a null view.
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
public final class ScreenOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneBinding bind(@NonNull View view) {
    // Resolves the text view among the children of view by its resource ID; the cast below also
    // requires the root to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(view, 2131298527);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131298527);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenOneBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here only shapes layout parameters; attaching is done by addView below instead,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131494172, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
