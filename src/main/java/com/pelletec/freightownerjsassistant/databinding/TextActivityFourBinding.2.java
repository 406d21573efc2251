/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, labelText. inflate
 * creates the view tree and feeds it to bind, which looks up the label by ID and throws instead of
 * returning a binding without it.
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

public final class TextActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private TextActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can generate suitable layout params; attaching is
    // done below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131494199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding bind(@NonNull View rootView) {
    // Leaving the block means the text view is absent; report its resource name.
    int id;
    missingId: {
      id = 2131299560;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivityFourBinding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
