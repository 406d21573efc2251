/*
 * Binds the LinearLayout root of one layout and its TextView tvTextBody8. Each inflate overload
 * inflates the layout detached and calls bind. bind finds the child by ID and either returns the
 * binding or throws a NullPointerException with the missing ID's name.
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

public final class SingleTextActivityBinding82 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody8;

  private SingleTextActivityBinding82(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody8) {
    this.rootView = rootView;
    this.tvTextBody8 = tvTextBody8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding82 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding82 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent here only applies its layout params. Attaching waits for the next
    // branch, which runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(2131494966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding82 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131299050;
      TextView tvTextBody8 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody8 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new SingleTextActivityBinding82((LinearLayout) rootView, tvTextBody8);
    }
    // Only a failed lookup reaches this line. The resource name of id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
