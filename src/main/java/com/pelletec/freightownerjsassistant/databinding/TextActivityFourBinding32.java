/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvText. The inflate
 * methods create the view tree and pass its root to bind. bind finds the child by id, then builds
 * the binding or fails with a NullPointerException.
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

public final class TextActivityFourBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root itself. The parent, if any, is used
    // only for layout params.
    View root = inflater.inflate(2131495074, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding32 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298782;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the child is absent from this tree, so control leaves the block for
      // the error path.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityFourBinding32((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id makes the failure message readable instead of showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
