/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Callers
 * either inflate, which creates the tree and then calls bind, or call bind directly on an existing
 * view, which checks for the child and throws if it is absent.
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

public final class ModuleLabelActivity26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleLabelActivity26Binding(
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
  public static ModuleLabelActivity26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleLabelActivity26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater use the parent's layout params without adding
    // the view to it.
    View root = inflater.inflate(2131494090, parent, false);
    if (attachToParent) {
      // Callers that ask to attach must supply a parent, since this call runs on whatever parent
      // was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleLabelActivity26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299671;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup control jumps past the return, and id still names the view that was
        // missing.
        break missingId;
      }

      return new ModuleLabelActivity26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
