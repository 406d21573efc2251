/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The
 * inflate overloads inflate the layout and then delegate to bind, so inflated and already-existing
 * views share one lookup path. Bind searches for the TextView by id and throws, naming the id's
 * resource, if it is absent. The fields never change after construction.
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

public final class SecondaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondaryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout root, which is what bind expects;
    // attaching, if requested, happens next.
    View root = inflater.inflate(2131494034, parent, false);
    if (attachToParent) {
      // The caller must give a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298274;
      // A null lookup jumps out of the labeled block to the error path instead of returning.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SecondaryTextActivityBinding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only when the view is missing, to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
