/*
 * Ties a LinearLayout-rooted layout to its one required TextView. Each inflate overload inflates
 * the layout and calls bind, and bind locates the TextView by id before calling the private
 * constructor. Code that already holds an inflated root can call bind directly.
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

public final class FourthTextActivityBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent out of the tree during inflation while still letting it shape
    // layout params; attachment happens separately below.
    View root = inflater.inflate(2131494567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding17 bind(@NonNull View rootView) {
    int id;
    // The block exits early only on a null lookup, carrying id to the error path after it.
    missingId: {
      id = 2131298518;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws.
      return new FourthTextActivityBinding17((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the required TextView was absent; its resource name goes into the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
