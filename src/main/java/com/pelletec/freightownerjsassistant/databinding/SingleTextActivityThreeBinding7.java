/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads inflate the tree and call bind, which locates the TextView under the root and returns
 * the holder, throwing if it is missing.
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

public final class SingleTextActivityThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent gives the root fitting layout parameters; attach stays false since
    // the root is added to the parent separately below, and only on request.
    View root = inflater.inflate(2131494574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298237;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break exits to the throw, so no holder is created without its TextView.
        break missingId;
      }

      return new SingleTextActivityThreeBinding7((LinearLayout) rootView, textView);
    }
    // The resource name of the ID makes the error point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
