/*
 * Binds a layout made of a LinearLayout root and one required TextView. The inflate overloads
 * create the views and optionally attach them to a parent before passing the root to bind. bind
 * finds the TextView by id, returning a new instance that holds both views, or throws with the
 * missing id's resource name.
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

public final class ThirdTextActivityBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding18 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned binding's root is not in any hierarchy until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root for bind, and only the branch below
    // adds it to parent.
    View root = inflater.inflate(2131494777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding18 bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = 2131298530;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding18((LinearLayout) rootView, textView);
    }
    // Reached only on a failed lookup; the id becomes a resource name so the exception shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
