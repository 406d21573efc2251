/*
 * Wraps a LinearLayout-rooted view tree that must contain one TextView; the inflate overloads
 * funnel into bind, which either returns a binding holding both views or throws when the child
 * cannot be found.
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

public final class TextLayout2131494920Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout2131494920Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same LinearLayout that bind received or that inflate created, so callers can add
   * it to a container or set it as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout2131494920Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout params against, and
    // the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout2131494920Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494920, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating with attachToRoot false, so the inflater returns
      // the new root itself rather than the parent. bind then starts from that root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout2131494920Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299172;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches below rootView, so a missing or mistyped child yields null here
      // and leads to the exception after the block.
      if (textView == null) {
        break missingId;
      }

      return new TextLayout2131494920Binding((LinearLayout) rootView, textView);
    }
    // The lookup failed, so build a message that names the missing resource. The exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
