/*
 * Gives typed fields for a layout with a LinearLayout root and one required TextView. Inflate
 * inflates the layout detached, adds it to the parent when attachToParent is set, and calls bind,
 * which looks the TextView up once and either builds the binding through the private constructor
 * or throws.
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

public final class ThirdTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ThirdTextActivityBinding10(@NonNull LinearLayout rootView,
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
  public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from returning the parent, so bind receives the layout root;
    // attaching is done by addView instead.
    View root = inflater.inflate(2131493859, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298815;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Exiting the labelled block keeps id available for the error path, which throws with the
      // missing view's resource name rather than building a binding with a null field.
      if (tvText == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
