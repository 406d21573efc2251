/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextXbpceo. Both inflate overloads end in bind, which looks the view up once and stores it
 * with the root in this immutable holder; getRoot returns that root for the caller to show.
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

public final class EighthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbpceo;

  private EighthTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbpceo) {
    this.rootView = rootView;
    this.tvTextXbpceo = tvTextXbpceo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without adding the view yet; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131493571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, so id still holds
    // R.id.tv_text_xbpceo for the exception below.
    missingId: {
      id = R.id.tv_text_xbpceo;
      TextView tvTextXbpceo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbpceo == null) {
        break missingId;
      }

      return new EighthTextActivityBinding2((LinearLayout) rootView, tvTextXbpceo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the package:type/entry form, so the message ends in something like
    // ":id/tv_text_xbpceo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
