/*
 * Keeps typed references to the LinearLayout root of one layout and its TextView tvTextBody4.
 * Callers either inflate through the two inflate overloads or bind an already inflated view. Both
 * paths validate the child through bind, which throws if it is missing.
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

public final class SingleTextActivityBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody4;

  private SingleTextActivityBinding42(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody4) {
    this.rootView = rootView;
    this.tvTextBody4 = tvTextBody4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens separately
    // below, and only when requested, which then requires a non-null parent.
    View root = inflater.inflate(2131494962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding42 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131299134;
      TextView tvTextBody4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new SingleTextActivityBinding42((LinearLayout) rootView, tvTextBody4);
    }
    // The error message uses the resource name of the ID that was not found, rather than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
