/*
 * Exposes the LinearLayout root and single TextView child of one layout as fields. The no-parent
 * inflate delegates to the full inflate, which builds the views and calls bind; bind performs the
 * one lookup, constructs the binding, and throws when the child is absent.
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

public final class SixTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape layout parameters, while attaching is left
    // to the explicit addView below.
    View root = inflater.inflate(2131493704, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299469;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is not under this root, control leaves the block and the view is reported
      // as missing.
      if (textView == null) {
        break missingId;
      }

      return new SixTextActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name of the failed id goes into the exception so the missing view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
