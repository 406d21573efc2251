/*
 * Inflates or binds the module_activity_text_one layout and holds typed references to its
 * LinearLayout root and its single TextView. Both inflate overloads build the view tree and pass
 * it to bind, which looks up module_text_one and wraps it. Because of this, a layout lacking that
 * view fails right away in bind rather than at first use.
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

public final class ModuleActivityTextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but the flag is always false, so the inflater can read layout
    // parameters from the parent without attaching; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.module_activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTextOneBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the exception below; a found
    // view returns directly.
    missingId: {
      id = R.id.module_text_one;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that isn't a LinearLayout throws ClassCastException here.
      return new ModuleActivityTextOneBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
