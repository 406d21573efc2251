/*
 * Maps a layout with a LinearLayout root and one required TextView onto fields. The inflate
 * overloads inflate the layout without attaching, add it to the parent only when asked, and call
 * bind, which finds the TextView or throws, and is the only caller of the private constructor.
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

public final class SecondTextActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondTextActivityBinding10(@NonNull LinearLayout rootView,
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
  public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the binding's root is left detached for the caller to
    // place in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493858, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299012;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The break jumps past the return to the error path, where id is still set so the exception
      // names the missing view's resource instead of leaving a null field.
      if (tvText == null) {
        break missingId;
      }

      return new SecondTextActivityBinding10((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
