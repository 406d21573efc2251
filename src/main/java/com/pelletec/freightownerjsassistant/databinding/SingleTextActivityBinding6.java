/*
 * Binds a LinearLayout-rooted layout that contains one required TextView and keeps both as final
 * fields. Inflate builds the tree and optionally adds it to a parent, then bind resolves the child
 * by id. A child that is absent makes bind throw instead of returning a partly filled object.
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

public final class SingleTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the view to attach to an activity or container; textView lies somewhere inside
    // it.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is taken over by the addView call below, so the inflater is always told not
    // to attach.
    View root = inflater.inflate(2131494108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299627;
      // findChildViewById returns null when no descendant has this id, which routes control out of
      // the block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivityBinding6((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name only on failure, so the lookup costs nothing on the
    // success path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
