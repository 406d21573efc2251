/*
 * Wraps one layout, a LinearLayout root with a required TextView, as a binding with both views as
 * fields. The no-parent inflate delegates to the three-argument form, which inflates detached,
 * attaches on request, and calls bind; bind either constructs the binding or throws naming the
 * missing view.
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

public final class TextViewBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBindingTwo inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBindingTwo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach makes it return the inflated root that bind must search,
    // rather than the parent.
    View root = inflater.inflate(2131493786, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBindingTwo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299064;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break leaves the block, so the code after it only runs when the
      // view is missing.
      if (tvText == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws.
      return new TextViewBindingTwo((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
