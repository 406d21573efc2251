/*
 * Binds a layout with a LinearLayout root and keeps references to the root and to its one required
 * TextView. inflate builds the views and calls bind, and bind can also wrap views that are already
 * inflated. Both paths check the child before creating the immutable binding.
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

public final class SeventhTextActivityBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextActivityBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding16 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates standalone, without a parent, and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the returned root is the layout itself and not the
    // parent. addView is then called only on request, so attachToParent being true requires a
    // non-null parent.
    View root = inflater.inflate(2131494506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding16 bind(@NonNull View rootView) {
    // A missing child throws NullPointerException with the resource name. A root that is not a
    // LinearLayout fails at the cast below.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298747);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298747);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SeventhTextActivityBinding16((LinearLayout) rootView, textView);
  }
}
