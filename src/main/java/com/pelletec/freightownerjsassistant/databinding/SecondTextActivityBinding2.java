/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView, tvTextInfwoq.
 * Both inflate overloads call bind, which performs the only view lookup, builds this immutable
 * holder, and throws naming the resource when the child cannot be found under the given root.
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

public final class SecondTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInfwoq;

  private SecondTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInfwoq) {
    this.rootView = rootView;
    this.tvTextInfwoq = tvTextInfwoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params while deferring the add;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(2131493565, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this labeled block, skips the return, and id still
    // holds R.id.tv_text_infwoq.
    missingId: {
      id = R.id.tv_text_infwoq;
      TextView tvTextInfwoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInfwoq == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout, or this cast throws ClassCastException.
      return new SecondTextActivityBinding2((LinearLayout) rootView, tvTextInfwoq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
