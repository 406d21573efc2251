/*
 * Wraps one inflated layout, made of a LinearLayout root holding a single TextView, behind typed
 * fields. The path runs from inflate, which creates the views from the layout resource, to bind,
 * which locates the TextView. bind then returns a new holder, or throws a NullPointerException
 * naming the missing id. getRoot hands back the root view.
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

public final class TextActivityOneBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no container affects the inflated
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView separately means inflate's result is
    // always the layout root.
    View root = inflater.inflate(2131494292, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding16 bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the message after this block can report which view
    // was missing.
    missingId: {
      id = 2131298691;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only with a non-null TextView. The cast makes a non-LinearLayout root fail with
      // ClassCastException.
      return new TextActivityOneBinding16((LinearLayout) rootView, tvText);
    }
    String missingId = "Missing required view with ID: ";
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
