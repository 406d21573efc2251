/*
 * Provides a typed holder for a layout with a LinearLayout root and one required TextView,
 * text_two. Both inflate paths feed the new tree into bind. bind resolves the child by id and
 * builds an immutable binding, or throws when the layout lacks that view.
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

public final class ModuleActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ModuleActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below performs the only attachment.
    View root = inflater.inflate(2131493954, parent, false);
    // A true flag requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and reaching the
    // exception.
    missingId: {
      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ModuleActivityTwoBinding2((LinearLayout) rootView, textTwo);
    }
    // The int id is mapped back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
