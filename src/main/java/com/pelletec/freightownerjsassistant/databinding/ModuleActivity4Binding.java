/*
 * Holds typed references to an inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads pass the root to bind, which finds the child by a fixed ID and throws if
 * it is missing, so returned bindings are always complete.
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

public final class ModuleActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only lends layout parameters; the root is added below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(2131494639, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299342;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the break leaves the labelled block, skipping the return, and the
      // exception names the ID's resource; a root of another type fails the cast.
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivity4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
