/*
 * Wraps the LinearLayout root of one layout together with its TextView tvTextBody6. Both inflate
 * overloads hand the unattached root to bind. bind looks up the child by ID and either builds the
 * binding or throws with that ID's resource name.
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

public final class SingleTextActivityBinding62 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody6;

  private SingleTextActivityBinding62(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody6) {
    this.rootView = rootView;
    this.tvTextBody6 = tvTextBody6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding62 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding62 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The view joins the parent in the
    // next branch, and only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(2131494964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding62 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131298370;
      TextView tvTextBody6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody6 == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or construction fails with a
      // ClassCastException.
      return new SingleTextActivityBinding62((LinearLayout) rootView, tvTextBody6);
    }
    // id still holds the ID that failed the lookup, and it is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
