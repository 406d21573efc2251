/*
 * Binds the root LinearLayout of one layout and the TextView tvTextBody2 inside it. Each inflate
 * overload inflates the layout without attaching it and defers to bind. bind looks the child up by
 * ID and throws a NullPointerException naming that ID when it is absent.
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

public final class SingleTextActivityBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody2;

  private SingleTextActivityBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody2) {
    this.rootView = rootView;
    this.tvTextBody2 = tvTextBody2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no container layout params, and false keeps it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Adding the view is left to the
    // following branch, which runs only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(2131494960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding22 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131298320;
      TextView tvTextBody2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody2 == null) {
        break missingId;
      }

      // bind accepts any View, but construction succeeds only if that root is a LinearLayout.
      return new SingleTextActivityBinding22((LinearLayout) rootView, tvTextBody2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
