/*
 * Keeps a LinearLayout root and one TextView found inside it. The inflate methods create the view
 * tree and always finish in bind. bind is the only place an instance is built, after it confirms
 * the child exists.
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

public final class ModuleTextActivity5Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleTextActivity5Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494496, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all lookup and validation, so a view that was inflated elsewhere can be wrapped by
    // calling bind directly.
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity5Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298946;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleTextActivity5Binding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never get a holder
    // with a missing textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
