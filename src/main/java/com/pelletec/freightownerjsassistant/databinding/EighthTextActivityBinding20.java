/*
 * Wraps an inflated view tree rooted at a LinearLayout and exposes its one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and either builds the holder or
 * throws an exception naming the missing id.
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

import com.pelletec.freightownerjsassistant.R;

public final class EighthTextActivityBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eighthText;

  private EighthTextActivityBinding20(@NonNull LinearLayout rootView,
      @NonNull TextView eighthText) {
    this.rootView = rootView;
    this.eighthText = eighthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which bind needs;
    // attaching is done below and needs a non-null parent.
    View root = inflater.inflate(2131494870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eighth_text;
      TextView eighthText = ViewBindings.findChildViewById(rootView, id);
      // Null jumps past the return to the error path, with id still set for the message.
      if (eighthText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new EighthTextActivityBinding20((LinearLayout) rootView, eighthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
