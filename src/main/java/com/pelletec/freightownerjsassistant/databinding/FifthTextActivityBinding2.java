/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tvTextPlhxbt. Each inflate
 * call goes through bind, which finds the child by R.id.tv_text_plhxbt, keeps it alongside the
 * root, and throws at once if it is absent, so the public field is never null.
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

public final class FifthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlhxbt;

  private FifthTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlhxbt) {
    this.rootView = rootView;
    this.tvTextPlhxbt = tvTextPlhxbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and only added afterwards, so parent's layout params
    // still apply; attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null lookup falls through to the throw with id still set to
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_plhxbt;
      TextView tvTextPlhxbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlhxbt == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FifthTextActivityBinding2((LinearLayout) rootView, tvTextPlhxbt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
