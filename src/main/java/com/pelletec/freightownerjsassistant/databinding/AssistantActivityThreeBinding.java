/*
 * Provides field access to a LinearLayout root and one TextView that must be present in it. Both
 * inflate overloads inflate the layout, attach it only on request and call bind, which finds the
 * TextView by id and builds the binding, or throws a NullPointerException carrying the resource
 * name of the missing id.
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

public final class AssistantActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AssistantActivityThreeBinding(@NonNull LinearLayout rootView,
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
  public static AssistantActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistantActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, and a true attachToParent needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(2131494769, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistantActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block when the lookup returns null sends control to the
    // exception below, which names the missing id.
    missingId: {
      id = 2131298759;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AssistantActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
