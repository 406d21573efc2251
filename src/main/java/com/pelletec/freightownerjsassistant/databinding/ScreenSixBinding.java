/*
 * Wraps a layout whose root is a LinearLayout and exposes the single TextView it holds. Both
 * inflate methods finish in bind, which throws if the text view cannot be found, so every instance
 * has both views set.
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
public final class ScreenSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixBinding bind(@NonNull View view) {
    // Locates the text view under view by its resource ID; the cast below additionally requires
    // view to be a LinearLayout.
    TextView textView = ViewBindings.findChildViewById(view, 2131299374);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131299374);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenSixBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; attaching is done by the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494177, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
