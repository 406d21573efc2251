/*
 * Holds the root LinearLayout of a layout together with its one TextView, tvText. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the text view by id and
 * builds the holder. getRoot returns that root for display. If the text view is missing, bind
 * throws a NullPointerException naming the id's resource.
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

public final class ActivityEighthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEighthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEighthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEighthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; addView below
    // attaches the view when asked.
    View root = inflater.inflate(2131493992, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEighthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299191;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, which skips the constructor and reaches the
      // error path.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityEighthTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
