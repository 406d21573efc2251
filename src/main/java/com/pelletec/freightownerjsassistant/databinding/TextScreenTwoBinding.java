/*
 * Binds a layout consisting of a LinearLayout root and one TextView into an immutable holder, so
 * the TextView is found once instead of on every use. Both inflate overloads produce the tree and
 * pass it to bind, which can also take a view created elsewhere. A missing TextView makes bind
 * throw with the view's resource name.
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

public final class TextScreenTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present in a built instance, since bind throws rather than pass null here.
   */
  @NonNull
  public final TextView tvText;

  private TextScreenTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and without parent layout params; attach it yourself or use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the third argument false means inflate returns the root, not the parent, and lets
    // addView decide attachment.
    View root = inflater.inflate(2131493597, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = 2131299297;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenTwoBinding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to a resource name only on failure gives a readable message for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
