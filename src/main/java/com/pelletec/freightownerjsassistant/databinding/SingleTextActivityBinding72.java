/*
 * Holds the root LinearLayout of one layout and its TextView tvTextBody7. The inflate overloads
 * inflate without attaching and delegate to bind. bind requires the child to exist under the root
 * and throws a NullPointerException naming the missing ID otherwise.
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

public final class SingleTextActivityBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody7;

  private SingleTextActivityBinding72(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody7) {
    this.rootView = rootView;
    this.tvTextBody7 = tvTextBody7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding72 inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached view with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so it is added at most once, in the branch below. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(2131494965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding72 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131299232;
      TextView tvTextBody7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody7 == null) {
        break missingId;
      }

      // The lookup has succeeded by this point. The cast still requires a LinearLayout root.
      return new SingleTextActivityBinding72((LinearLayout) rootView, tvTextBody7);
    }
    // The ID is turned into its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
