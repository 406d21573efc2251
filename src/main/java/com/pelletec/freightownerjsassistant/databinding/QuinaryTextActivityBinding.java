/*
 * Turns an inflated layout into a typed holder for its LinearLayout root and one required
 * TextView. The inflate methods inflate the layout and pass its root to bind. Bind resolves the
 * TextView by id and builds the binding, or throws with the id's resource name when the view is
 * absent. The holder has only final fields.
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

public final class QuinaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private QuinaryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuinaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the root's layout params from XML are
    // then ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuinaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root itself, which bind needs;
    // the attach step is done separately.
    View root = inflater.inflate(2131494037, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuinaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298842;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws a ClassCastException.
      return new QuinaryTextActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
