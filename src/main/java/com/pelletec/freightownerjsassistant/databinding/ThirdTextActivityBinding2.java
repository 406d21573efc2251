/*
 * Gives typed access to a LinearLayout-rooted layout holding one required TextView, tvTextKdfanu.
 * inflate produces the tree and bind locates the child by R.id.tv_text_kdfanu, returning a holder
 * with both fields set or throwing before any holder exists, so callers never see a null field.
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

public final class ThirdTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdfanu;

  private ThirdTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdfanu) {
    this.rootView = rootView;
    this.tvTextKdfanu = tvTextKdfanu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first; with attachToParent true the view is then added, which needs parent
    // to be non-null.
    View root = inflater.inflate(2131493566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // If the lookup gives null, the break jumps past the return to the throw, keeping id for the
    // message.
    missingId: {
      id = R.id.tv_text_kdfanu;
      TextView tvTextKdfanu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdfanu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ThirdTextActivityBinding2((LinearLayout) rootView, tvTextKdfanu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in a name like ":id/tv_text_kdfanu", from getResourceName's
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
