/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, tvText. Each
 * inflate overload delegates to bind, which looks up tvText by id and calls the private
 * constructor only when it is present. getRoot then exposes the whole tree.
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

public final class ModuleTextActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivity8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only. Attaching happens once, in the check below, and a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131493944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for success, the return inside, and one for a missing
    // child, the break to the throw.
    missingId: {
      id = 2131298315;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivity8Binding((LinearLayout) rootView, tvText);
    }
    // The id's resource name is used so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
