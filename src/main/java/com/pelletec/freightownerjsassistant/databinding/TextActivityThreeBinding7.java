/*
 * Holds the LinearLayout root of a layout and its single required TextView as typed fields. Both
 * inflate overloads hand their result to bind, which can also be called directly on an existing
 * view and throws if the TextView cannot be located.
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

public final class TextActivityThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so it is added to parent by hand only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(2131493756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding7 bind(@NonNull View rootView) {
    int id;
    // A break out of this label skips the return and continues to the exception, still carrying
    // the id that was looked up.
    missingId: {
      id = 2131299435;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new TextActivityThreeBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
