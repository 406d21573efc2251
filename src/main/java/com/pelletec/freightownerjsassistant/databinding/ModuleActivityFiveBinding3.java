/*
 * Binds an inflated layout whose root is a LinearLayout with one required TextView child. The
 * inflate methods create the tree and delegate to bind, which resolves the TextView by id and
 * fails loudly if it is absent.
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

public final class ModuleActivityFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached; the caller must
    // add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, then adding by hand below, keeps root pointing at the inflated
    // view and not at the parent.
    View root = inflater.inflate(2131494256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFiveBinding3 bind(@NonNull View rootView) {
    int id;
    // The id is declared outside this block, so it is still set after the break and can name the
    // missing view.
    missingId: {
      id = 2131298577;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivityFiveBinding3((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception message point at the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
