/*
 * Binds one view tree to a holder that keeps its LinearLayout root and a single required TextView.
 * Callers inflate through the overloads or bind an existing view; either way bind runs one id
 * lookup and fails loudly if the child is absent.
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

public final class ActivityTextOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater uses it for layout params; attaching is left to the flag
    // below.
    View root = inflater.inflate(2131493612, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding6 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the exception.
    missingId: {
      id = 2131299509;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextOneBinding6((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the exception identify which view id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
