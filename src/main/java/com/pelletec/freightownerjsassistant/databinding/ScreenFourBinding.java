/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView. Both inflate methods
 * route the inflated root through bind, which throws when the text view cannot be found, so any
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
public final class ScreenFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourBinding bind(@NonNull View view) {
    // Finds the text view under view by its resource ID; view must also be a LinearLayout, since
    // the constructor call below casts it.
    TextView textView = ViewBindings.findChildViewById(view, 2131299314);
    if (textView == null) {
      String missingId = view.getResources().getResourceName(2131299314);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ScreenFourBinding((LinearLayout) view, textView);
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but attaching is left to the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494175, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
