/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout, optionally add it to a parent, and then call bind; bind
 * searches under the root for the TextView by ID and returns a new binding, or throws when the
 * view cannot be found. Instances are only created by bind.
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

public final class SecondTextActivityBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    // Set only after bind has checked the view is present, so callers can use textView without a
    // null check.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494118, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws, so that flag needs a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding13 bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, so the error below is thrown.
    int id;
    missingId: {
      id = 2131298498;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SecondTextActivityBinding13((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name found for the ID, not the number itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
