/*
 * Exposes the LinearLayout root of one layout and its TextView tvTextBody5. The inflate overloads
 * create the view hierarchy unattached and call bind. bind checks for the child with the expected
 * ID and returns the binding, or throws a NullPointerException naming that ID.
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

public final class SingleTextActivityBinding52 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody5;

  private SingleTextActivityBinding52(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody5) {
    this.rootView = rootView;
    this.tvTextBody5 = tvTextBody5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding52 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the view is never attached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false third argument leaves attaching to the branch below. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(2131494963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding52 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131299246;
      TextView tvTextBody5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody5 == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new SingleTextActivityBinding52((LinearLayout) rootView, tvTextBody5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
