/*
 * Builds a typed handle over a LinearLayout root and its single required TextView. Both inflate
 * overloads end in bind, which finds that child by id and either returns the binding or throws
 * when it is absent.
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

public final class ModuleLabelActivity12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleLabelActivity12Binding(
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
  public static ModuleLabelActivity12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLabelActivity12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params, and any attaching is done as a
    // separate step just below.
    View root = inflater.inflate(2131494093, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes null with
      // false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLabelActivity12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299322;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block leaves id holding the missing view's id, which the
        // error path below turns into a resource name for the message.
        break missingId;
      }

      return new ModuleLabelActivity12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
