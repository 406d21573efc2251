/*
 * Binds a single-TextView layout rooted in a LinearLayout and stores both views in final fields.
 * The one-argument inflate delegates with no parent and no attach; the three-argument form
 * inflates, attaches if asked, and passes the root to bind, which either returns a new instance or
 * throws.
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

public final class ActivityFourTextBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding6 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container from which to build layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298940;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityFourTextBinding6((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
