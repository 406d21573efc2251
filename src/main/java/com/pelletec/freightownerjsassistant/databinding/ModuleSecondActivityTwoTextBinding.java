/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate methods end in bind, which can also take a view that is already inflated.
 * bind throws a NullPointerException naming the missing id, so tvText is set only when the lookup
 * finds it.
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

public final class ModuleSecondActivityTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleSecondActivityTwoTextBinding(@NonNull LinearLayout rootView,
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
  public static ModuleSecondActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSecondActivityTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when a parent is given, so the parent
    // only supplies layout params. Attaching is done just below with addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493648, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSecondActivityTwoTextBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299228);
      if (tvText == null) {
        id = 2131299228;
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ModuleSecondActivityTwoTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
