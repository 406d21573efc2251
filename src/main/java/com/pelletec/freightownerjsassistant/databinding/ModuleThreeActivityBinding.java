/*
 * Builds the module_three_activity layout and holds its root LinearLayout and one required
 * TextView. The inflate overloads create the tree and pass its root to bind, which finds the label
 * by id or throws a NullPointerException naming the id.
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

import com.pelletec.freightownerjsassistant.R;

public final class ModuleThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ModuleThreeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false here so the parent supplies only layout params; the root joins the
    // parent through addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.module_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleThreeActivityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = 2131299383;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new ModuleThreeActivityBinding((LinearLayout) rootView, label);
    }
    // The id is turned into its resource name for the message; an id unknown to the resources
    // makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
