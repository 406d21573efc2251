/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView.
 * Inflation goes through the inflate overloads, which always finish in bind. Bind finds the
 * TextView by id and throws with its resource name if it cannot. The two stored views are final,
 * so a binding always refers to the same tree.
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

public final class SeptenaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeptenaryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view with no parent; the root's XML layout params are ignored without
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root rather than the parent, which keeps
    // bind's input consistent.
    View root = inflater.inflate(2131494039, parent, false);
    if (attachToParent) {
      // Here the parent must be non-null, since addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298764;
      // A missing TextView skips the return via the break and reaches the exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SeptenaryTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id makes the message identify the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
