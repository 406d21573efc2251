/*
 * Binds one layout: it stores the root LinearLayout and the TextView tvText found inside it. Both
 * inflate entry points inflate the layout, attach it to a parent only on request, and pass the
 * root to bind. bind searches the root's children by id and constructs the holder. When the child
 * is absent, bind throws a NullPointerException with the id's resource name rather than returning.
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

public final class ActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityFourthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the returned root is the inflated view itself, which bind expects;
    // attaching happens through addView when requested.
    View root = inflater.inflate(2131493988, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298967;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the code jumps past the constructor to the error path below.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityFourthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
