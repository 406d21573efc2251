/*
 * Wraps a LinearLayout-rooted layout and exposes its single required TextView. Each inflate method
 * passes the inflated root to bind, which throws when the text view is missing, so a constructed
 * instance never holds a null view.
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
public final class ScreenThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeBinding bind(@NonNull View view) {
    // Searches the children of view for the text view's resource ID; view must also be a
    // LinearLayout for the cast below to succeed.
    TextView textView = ViewBindings.findChildViewById(view, 2131298571);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131298571);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenThreeBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout parameters; the addView below
    // performs attachment and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131494174, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
