/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextNbwvyd. Each
 * inflate overload routes through bind, which searches the root once, stores root and child in
 * final fields, and throws naming R.id.tv_text_nbwvyd if the child is not there.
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

public final class SixthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbwvyd;

  private SixthTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbwvyd) {
    this.rootView = rootView;
    this.tvTextNbwvyd = tvTextNbwvyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params are not applied until the caller attaches it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding keeps parent's layout params; a null parent with
    // attachToParent true throws in addView.
    View root = inflater.inflate(2131493569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup skips the return and leaves id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_nbwvyd;
      TextView tvTextNbwvyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbwvyd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new SixthTextActivityBinding2((LinearLayout) rootView, tvTextNbwvyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
