/*
 * Wraps a layout whose root is a LinearLayout and exposes the single TextView inside it. Each
 * inflate method hands the inflated root to bind, which fails fast when the text view is absent,
 * so an instance always holds both views.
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
public final class ScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveBinding bind(@NonNull View view) {
    // Looks the text view up among the children of view by its resource ID; the root itself must
    // also be a LinearLayout for the cast below.
    TextView textView = ViewBindings.findChildViewById(view, 2131299330);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131299330);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenFiveBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies the parent's layout parameters; attaching
    // happens only through addView below, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(2131494176, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
