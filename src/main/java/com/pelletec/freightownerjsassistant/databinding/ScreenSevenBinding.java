/*
 * Wraps a layout rooted in a LinearLayout and exposes its one required TextView. Both inflate
 * methods feed the inflated root into bind, which throws when the text view is absent, so each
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
public final class ScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSevenBinding bind(@NonNull View view) {
    // Looks for the text view's resource ID among the children of view; the cast below also
    // requires view to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(view, 2131298602);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131298602);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenSevenBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout parameters;
    // attachment is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131494178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
