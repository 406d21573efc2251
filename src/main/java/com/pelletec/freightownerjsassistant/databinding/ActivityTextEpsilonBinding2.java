/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView;
 * either inflate overload builds the tree and delegates to bind, which also works on an already
 * inflated view.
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

public final class ActivityTextEpsilonBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextEpsilonBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it shape the root's layout params without
    // inflate returning the parent in place of the root.
    View root = inflater.inflate(2131494939, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEpsilonBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298716;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child is reported as a NullPointerException naming the resource, never returned
      // as a null field.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextEpsilonBinding2((LinearLayout) rootView, textView);
    }
    // If the id itself is unknown to the resources, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
