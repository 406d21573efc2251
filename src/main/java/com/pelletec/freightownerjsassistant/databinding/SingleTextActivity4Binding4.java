/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Inflating produces
 * the view tree and passes it to bind, which searches for the text view by id and returns the
 * binding, or throws an exception naming the missing id.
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

public final class SingleTextActivity4Binding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivity4Binding4(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity4Binding4 inflate(@NonNull LayoutInflater inflater) {
    // With neither parent nor attachment the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity4Binding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach, so the parent only shapes layout parameters; the explicit
    // add below runs only when attachment was requested.
    View root = inflater.inflate(2131494850, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity4Binding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299638;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SingleTextActivity4Binding4((LinearLayout) rootView, tvText);
    }
    // Reached only via the break; naming the resource turns a bare number into a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
