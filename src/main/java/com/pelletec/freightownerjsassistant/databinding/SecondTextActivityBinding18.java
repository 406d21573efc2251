/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * and binding run in that order: inflate builds and optionally attaches the tree, then bind
 * resolves the TextView. A missing view ends in an exception naming it, so the private constructor
 * only ever receives found views.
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

public final class SecondTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating unattached; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false argument leaves the returned view as the layout root that bind expects; the parent
    // only shapes its layout params.
    View root = inflater.inflate(2131494776, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding18 bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = 2131298810;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeded, so both constructor arguments are
      // non-null.
      return new SecondTextActivityBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
