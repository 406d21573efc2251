/*
 * Wraps an inflated layout whose root is a LinearLayout along with its one required TextView. Both
 * inflate overloads feed the new root into bind, which locates the TextView and throws if it is
 * absent, so no binding is built with a null view.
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

public final class TextActivitySixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private TextActivitySixBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root rather than the parent, so bind
    // receives the view it casts; attaching to the parent, when asked, is done next.
    View root = inflater.inflate(2131494748, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding26 bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this labeled block, skipping the return and reaching the
    // throw, where id still names the view that could not be found.
    missingId: {
      id = 2131298653;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new TextActivitySixBinding26((LinearLayout) rootView, tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
