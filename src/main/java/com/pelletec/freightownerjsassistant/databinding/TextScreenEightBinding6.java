/*
 * Wraps a LinearLayout root and its one required TextView child in a binding object. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the child by a fixed id and either
 * returns a new binding or throws. bind also works on a tree inflated elsewhere.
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

public final class TextScreenEightBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextScreenEightBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEightBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEightBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached, so it still supplies layout params; when
    // attachToParent is true the parent must be non-null, or addView fails.
    View root = inflater.inflate(2131494886, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEightBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299071;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        // Leaves the labeled block so the failing id can be turned into a readable name for the
        // error.
        break missingId;
      }

      return new TextScreenEightBinding6((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
