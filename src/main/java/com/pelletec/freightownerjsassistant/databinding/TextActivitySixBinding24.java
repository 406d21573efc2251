/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextKafqth, exposed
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

public final class TextActivitySixBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKafqth;

  private TextActivitySixBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvTextKafqth) {
    this.rootView = rootView;
    this.tvTextKafqth = tvTextKafqth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that attaching happens only through addView below, and only when
    // requested.
    View root = inflater.inflate(2131494593, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding24 bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kafqth;
      TextView tvTextKafqth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKafqth == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextActivitySixBinding24((LinearLayout) rootView, tvTextKafqth);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
