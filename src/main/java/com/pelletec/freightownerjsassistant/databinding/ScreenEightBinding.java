/*
 * Wraps a layout rooted in a LinearLayout and exposes its one required TextView. Both inflate
 * methods pass the inflated root to bind, which throws if the text view is missing, so every
 * instance holds two non-null views.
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
public final class ScreenEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenEightBinding bind(@NonNull View view) {
    // Searches the children of view for the text view's resource ID; the cast below also requires
    // view itself to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(view, 2131298337);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131298337);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenEightBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply, while false defers attachment to the
    // explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494179, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
