/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Control runs from either inflate overload into bind, which resolves the child by id; success
 * yields an immutable holder, failure a NullPointerException naming the id.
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

public final class FourthTextActivityBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private FourthTextActivityBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually means root is always the inflated layout,
    // whatever the flag.
    View root = inflater.inflate(2131494866, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fourth_text;
      // findChildViewById searches root's descendants for this id and returns null when none
      // matches.
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the constructor and reaches the throw.
      if (fourthText == null) {
        break missingId;
      }

      return new FourthTextActivityBinding21((LinearLayout) rootView, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
