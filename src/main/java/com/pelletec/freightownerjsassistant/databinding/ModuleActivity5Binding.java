/*
 * Maps a layout with a LinearLayout root to typed fields, exposing its single required TextView.
 * Both inflate overloads end in bind, which looks the child up by a fixed ID and throws when it is
 * absent, so a binding never holds a null view.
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

public final class ModuleActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False uses the parent only for layout parameters; attaching happens below when asked, so a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(2131494640, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299634;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break jumps past the return to the exception, which reports the missing ID by resource
      // name; a root that is not a LinearLayout instead fails the cast.
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivity5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
