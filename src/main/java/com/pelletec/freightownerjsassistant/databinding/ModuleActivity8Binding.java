/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. Both
 * inflate overloads hand the root to bind, which finds the child by a fixed ID and throws when it
 * is absent, so bindings never carry a null view.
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

public final class ModuleActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivity8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters; the root is added below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(2131494643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298971;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break skips the return and reaches the exception reporting the missing resource name;
      // a root of another type fails the LinearLayout cast before any binding is built.
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivity8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
