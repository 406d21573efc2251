/*
 * Wraps a layout whose LinearLayout root contains one TextView, exposing both through an immutable
 * holder. The inflate overloads build the view tree and call bind, and bind locates the TextView
 * once and constructs the instance, so later access costs no lookup. If the TextView is missing
 * from the tree, bind fails with an exception naming it.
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

public final class TextScreenSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance because bind throws first when the view is missing.
   */
  @NonNull
  public final TextView tvText;

  private TextScreenSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is done separately below so the returned
    // view is always the layout root.
    View root = inflater.inflate(2131493601, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = 2131298851;
      // A null here means the layout has no view with this id, which breaks out to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenSixBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is resolved to its resource name only on this path, making the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
