/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. The inflate
 * overloads inflate the layout and hand its root to bind, which looks up the TextView, fails fast
 * if it is absent, and otherwise calls the private constructor.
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

public final class FifthTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FifthTextActivityBinding10(@NonNull LinearLayout rootView,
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
  public static FifthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned binding's root stands alone until
    // the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493861, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298932;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips the return and reaches the code that turns id into a resource
      // name for the exception, so a layout lacking this view fails when bound, not when tvText is
      // first used.
      if (tvText == null) {
        break missingId;
      }

      return new FifthTextActivityBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
