/*
 * Binds a LinearLayout root and its single required TextView so callers reach them as fields; the
 * inflate overloads inflate the layout and hand its root to bind, which rejects a tree lacking the
 * child.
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

public final class FifthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root pointing at the inflated layout rather than parent, which is
    // what bind and getRoot need.
    View root = inflater.inflate(2131493805, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298720;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labelled block here, so no half-built binding is returned.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new FifthTextActivityBinding8((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
