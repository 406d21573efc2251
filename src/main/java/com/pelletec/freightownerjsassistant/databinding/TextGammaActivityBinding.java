/*
 * Maps a LinearLayout-rooted layout onto a binding with one required TextView field. Inflation
 * goes through bind, which looks up the TextView by id inside the root and either constructs the
 * binding or throws a NullPointerException carrying the view's resource name.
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

public final class TextGammaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextGammaActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextGammaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextGammaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a given parent only shapes layout params, and when
    // attachToParent is true the addView below needs that parent to be non-null.
    View root = inflater.inflate(2131494246, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextGammaActivityBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131299341;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast without a check once the TextView is
      // found.
      return new TextGammaActivityBinding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
