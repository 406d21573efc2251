/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, labelText. inflate
 * builds the view tree and hands it to bind, which finds the label by ID and throws rather than
 * return a binding missing it.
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

public final class TextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private TextActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params, and the root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only serves to generate matching layout params; the view is attached by hand
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131494197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding bind(@NonNull View rootView) {
    // Leaving the block means the text view is absent; report its resource name.
    int id;
    missingId: {
      id = 2131298693;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new TextActivityTwoBinding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
