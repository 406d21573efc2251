/*
 * Holds one LinearLayout-rooted layout together with its required TextView. The one-argument
 * inflate delegates to the three-argument form, which inflates and then calls bind. bind either
 * returns a complete instance or throws, so no partly filled object is ever returned.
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

public final class SixthTextActivityBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once from the bind lookup and stays non-null for the object's lifetime.
   */
  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is bound after any attaching, so a lookup failure here throws while the view stays
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299602;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthTextActivityBinding19((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose to report a required view that is absent from the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
