/*
 * Binds a layout whose root is a LinearLayout with one TextView below it. inflate builds the tree
 * and calls bind, and bind searches the root for the TextView. bind returns a binding holding both
 * views, or throws naming the missing ID if the search fails.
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

public final class SingleTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent just supplies layout params. The addView below attaches
    // when asked and throws if the parent is null.
    View root = inflater.inflate(2131494165, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299040);
      if (tvText == null) {
        id = 2131299040;
        break missingId;
      }
      // The root is cast directly, so passing a view that is not a LinearLayout throws
      // ClassCastException.
      return new SingleTextTwoBinding((LinearLayout) rootView, tvText);
    }
    // Runs only after the break; getResourceName turns the stored ID into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
