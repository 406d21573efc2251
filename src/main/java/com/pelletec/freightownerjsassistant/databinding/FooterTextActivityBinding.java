/*
 * Holds typed references to a layout's LinearLayout root and its footer_text TextView. Inflation
 * goes through the three-argument inflate, which always ends in bind; bind is also callable
 * directly on an already inflated view.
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

import com.pelletec.freightownerjsassistant.R;

public final class FooterTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private FooterTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the root itself comes back for bind; attaching, when
    // asked, happens next via addView, which needs parent non-null.
    View root = inflater.inflate(2131494875, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FooterTextActivityBinding((LinearLayout) rootView, footerText);
    }
    // For a missing child, the id is turned into its resource name so the NullPointerException
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
