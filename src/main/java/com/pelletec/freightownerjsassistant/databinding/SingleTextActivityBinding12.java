/*
 * Holds the root LinearLayout of one inflated layout and its single TextView, tvTextBody1. Both
 * inflate overloads build the view unattached and pass it to bind, which finds the child by ID and
 * either returns the binding or throws with the missing ID's name.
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

public final class SingleTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody1;

  private SingleTextActivityBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody1) {
    this.rootView = rootView;
    this.tvTextBody1 = tvTextBody1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view. The view is added afterwards only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131494959, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding12 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131299528;
      TextView tvTextBody1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new SingleTextActivityBinding12((LinearLayout) rootView, tvTextBody1);
    }
    // getResourceName turns the numeric ID into its resource name, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
