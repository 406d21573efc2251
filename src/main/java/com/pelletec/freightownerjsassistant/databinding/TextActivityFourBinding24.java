/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextUezcwn, exposed
 * as a final field. Both inflate overloads build the view tree and hand it to bind, which looks
 * the child up by id and returns a new instance or throws.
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

public final class TextActivityFourBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUezcwn;

  private TextActivityFourBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvTextUezcwn) {
    this.rootView = rootView;
    this.tvTextUezcwn = tvTextUezcwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that attaching happens only through addView below, and only when
    // requested.
    View root = inflater.inflate(2131494591, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding24 bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_uezcwn;
      TextView tvTextUezcwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUezcwn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextActivityFourBinding24((LinearLayout) rootView, tvTextUezcwn);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
