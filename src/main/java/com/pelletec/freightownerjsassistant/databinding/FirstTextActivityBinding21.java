/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside it. Inflation goes
 * through the three-argument inflate, which always ends in bind, and bind is the only place a
 * holder is constructed.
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

public final class FirstTextActivityBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextActivityBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached root: no parent and no attaching.
   */
  @NonNull
  public static FirstTextActivityBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, only done by the addView below when asked.
    View root = inflater.inflate(2131494967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding21 bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break is the only route to the exception below.
    missingId: {
      id = 2131299797;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FirstTextActivityBinding21((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw id, goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
