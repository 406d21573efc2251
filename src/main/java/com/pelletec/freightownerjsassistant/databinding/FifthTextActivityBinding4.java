/*
 * Gives typed access to the fifth_text_activity layout: its root LinearLayout plus one TextView.
 * Both inflate overloads create the view tree and pass its root to bind, which callers may also
 * use directly on an existing tree. bind returns a binding only when the TextView is found.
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

public final class FifthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private FifthTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a root that no ViewGroup owns yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.fifth_text_activity, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding4 bind(@NonNull View rootView) {
    // Looks up the required child view; a miss falls through to the error below.
    int id;
    missingId: {
      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new FifthTextActivityBinding4((LinearLayout) rootView, labelText);
    }
    // Only the break path gets here, and id still holds the looked-up ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
