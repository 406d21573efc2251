/*
 * Pairs the root LinearLayout of one layout with its TextView tvTextBody3. The inflate overloads
 * both end in bind. bind returns a binding only if the child is found under the given root, and
 * otherwise raises an error naming the missing resource.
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

public final class SingleTextActivityBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBody3;

  private SingleTextActivityBinding32(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBody3) {
    this.rootView = rootView;
    this.tvTextBody3 = tvTextBody3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is attached at most once, by the addView below. A
    // true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(2131494961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding32 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131298727;
      TextView tvTextBody3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBody3 == null) {
        break missingId;
      }

      // Reaching this line means the lookup succeeded. A root that is not a LinearLayout throws
      // ClassCastException.
      return new SingleTextActivityBinding32((LinearLayout) rootView, tvTextBody3);
    }
    // Only the failed lookup reaches this point, so id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
