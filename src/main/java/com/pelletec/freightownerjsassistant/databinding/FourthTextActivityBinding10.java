/*
 * Wraps one layout whose LinearLayout root contains a single required TextView. Callers either
 * inflate the layout through the inflate overloads or pass an existing root to bind directly; both
 * routes end in bind, which checks the TextView and builds the binding through the private
 * constructor.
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

public final class FourthTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextActivityBinding10(@NonNull LinearLayout rootView,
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
  public static FourthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately keeps the returned value the layout
    // root, whichever way attachToParent is set.
    View root = inflater.inflate(2131493860, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299254;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the labelled block with id holding the searched value, and the
      // resource name lookup turns it into a readable message for the exception.
      if (tvText == null) {
        break missingId;
      }

      return new FourthTextActivityBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
