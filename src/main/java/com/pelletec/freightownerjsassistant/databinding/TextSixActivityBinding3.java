/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads hand the new tree to bind, which finds the child by id and either wraps both views or
 * throws; bind can also wrap an existing tree.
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

public final class TextSixActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSixActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflated layout's root is returned instead of the parent. Attaching
    // happens separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding3 bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the error path, and id keeps the value that
    // failed.
    missingId: {
      id = 2131299272;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the root of the inflated layout.
      return new TextSixActivityBinding3((LinearLayout) rootView, textView);
    }
    // Resolves the failed id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
