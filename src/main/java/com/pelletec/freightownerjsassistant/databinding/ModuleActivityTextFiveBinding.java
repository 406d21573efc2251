/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvText. The inflate
 * overloads inflate the layout resource and hand the root to bind. bind looks up tvText by id and
 * returns the binding, or throws a NullPointerException naming the id when the view is absent.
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

public final class ModuleActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleActivityTextFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to supply layout params, with attachment deferred to addView below;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(2131493909, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, where id names
    // the view that was not found.
    missingId: {
      id = 2131299287;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleActivityTextFiveBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
