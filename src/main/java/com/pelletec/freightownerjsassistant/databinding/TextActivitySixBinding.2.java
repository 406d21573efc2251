/*
 * Binds a layout whose root is a LinearLayout to its single required TextView, labelText. inflate
 * builds the view tree and passes it to bind, which finds the label by ID and throws rather than
 * return a binding lacking it.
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

public final class TextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private TextActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and lacks the layout params a parent would supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies suitable layout params during inflation; attaching happens below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131494201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding bind(@NonNull View rootView) {
    // Leaving the block means the text view is absent; report its resource name.
    int id;
    missingId: {
      id = 2131298745;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivitySixBinding((LinearLayout) rootView, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
