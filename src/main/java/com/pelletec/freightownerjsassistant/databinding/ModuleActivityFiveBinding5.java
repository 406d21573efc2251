/*
 * Gives typed access to layout module_activity_five_cdde: both inflate overloads create the view
 * tree and delegate to bind, which resolves text_view_stowdown and builds the holder.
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

public final class ModuleActivityFiveBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityFiveBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot create layout params for the root, so its layout_
    // attributes from XML are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFiveBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_activity_five_cdde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFiveBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_stowdown;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block, so control reaches the exception only when the
      // view is absent.
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ModuleActivityFiveBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
