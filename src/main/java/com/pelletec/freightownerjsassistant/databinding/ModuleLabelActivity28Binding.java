/*
 * Holds typed references to a LinearLayout root and its one required TextView. Each inflate path
 * creates the views and passes the root to bind, which looks up the child by id and returns the
 * binding, or throws if the child is missing.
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

public final class ModuleLabelActivity28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleLabelActivity28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleLabelActivity28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLabelActivity28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the parent only contributes layout params and the
    // explicit addView below is the single attach point.
    View root = inflater.inflate(2131494092, parent, false);
    if (attachToParent) {
      // With the one-argument inflate, parent is null and attachToParent is false, so this line
      // only runs when a caller supplies both.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLabelActivity28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299789;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleLabelActivity28Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is mapped back to its resource name so the exception message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
