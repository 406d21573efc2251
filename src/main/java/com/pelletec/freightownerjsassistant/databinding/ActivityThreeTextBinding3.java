/*
 * Provides typed fields for the activity_three_text layout. Both inflate methods end in bind, and
 * only bind calls the private constructor, after confirming the TextView child exists. bind also
 * works on views inflated elsewhere.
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

/**
 *此类用作绑定布局活动体三:文字
 */
public final class ActivityThreeTextBinding3 implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as the binding's root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView
  ) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when a parent is given, so the parent only shapes
    // layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_three_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299305);
    // A null lookup result ends binding with an exception naming the missing id's resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299305);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityThreeTextBinding3((LinearLayout)rootView, textView);
  }
}
