/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present, giving typed
 * access to both; inflate creates the views, and bind checks for the child and captures it.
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

public final class ActivityTextDeltaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind and never null, since bind throws instead of building an instance with a
   * missing view.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, so the call returns the root instead of the
    // parent; the addView below attaches it when asked.
    View root = inflater.inflate(2131494938, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDeltaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299107;
      // Yields null when rootView holds no view with this id, which sends control to the throw
      // after the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextDeltaBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
