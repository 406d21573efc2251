/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextKbuiza, so callers
 * reach it as a field rather than by searching. The inflate overloads delegate to bind, which does
 * the single lookup, builds this holder, and fails fast with the resource name if the view is
 * missing.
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

public final class FirstTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbuiza;

  private FirstTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextKbuiza) {
    this.rootView = rootView;
    this.tvTextKbuiza = tvTextKbuiza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps parent's layout params; when
    // attachToParent is true a null parent throws on addView.
    View root = inflater.inflate(2131493564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // On a null result the break skips the constructor call, leaving id pointing at
    // R.id.tv_text_kbuiza for the error message.
    missingId: {
      id = R.id.tv_text_kbuiza;
      TextView tvTextKbuiza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbuiza == null) {
        break missingId;
      }

      return new FirstTextActivityBinding2((LinearLayout) rootView, tvTextKbuiza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view the message reads "Missing required view with ID: " plus a name ending in
    // ":id/tv_text_kbuiza".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
