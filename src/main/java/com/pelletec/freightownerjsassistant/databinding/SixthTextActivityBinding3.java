/*
 * Ties one inflated layout, a LinearLayout root with a single TextView tvText, to a typed object.
 * bind is the sole factory: both inflate overloads feed it their root, and it checks tvText before
 * calling the private constructor, throwing if the id is missing.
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

public final class SixthTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131493585, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // text view resource id
      id = 2131299054;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // No matching child leaves tvText null and exits the labeled block to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new SixthTextActivityBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
