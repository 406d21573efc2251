/*
 * Gives typed access to a LinearLayout root and its one TextView. The inflate overloads create the
 * view tree and pass it to bind, which locates the TextView by ID and returns the holder, throwing
 * instead if the lookup finds nothing.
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

public final class SingleTextActivityFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityFourBinding7(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attach false, the root is measured against the parent's layout parameters
    // without being added yet; the next lines add it only on request.
    View root = inflater.inflate(2131494575, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299496;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // This break lands after the block, at the throw, so a missing TextView never yields a
        // holder.
        break missingId;
      }

      return new SingleTextActivityFourBinding7((LinearLayout) rootView, textView);
    }
    // Looks up the ID's name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
