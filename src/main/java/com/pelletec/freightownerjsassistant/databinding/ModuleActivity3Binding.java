/*
 * Wraps a layout with a LinearLayout root and one required TextView child in typed fields. Each
 * inflate overload ends in bind, which resolves the child by a fixed ID and throws when absent, so
 * a returned binding always holds both views.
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

public final class ModuleActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still using the parent's layout parameters;
    // attaching is done below on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131494638, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298987;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the return and lands on the exception naming the missing resource; a
      // root that is not a LinearLayout fails the cast rather than reaching the exception.
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivity3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
