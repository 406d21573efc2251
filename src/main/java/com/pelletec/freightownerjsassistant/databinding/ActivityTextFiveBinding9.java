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

/**
 * View binding for a layout with a {@link LinearLayout} root and a single {@link TextView}.
 */
public final class ActivityTextFiveBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  private ActivityTextFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView detailText) {
    this.rootView = rootView;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the layout file without attaching it to a parent.
   *
   * @param layoutInflater The LayoutInflater used to inflate the new view hierarchy.
   * @return A newly-inflated object bound to this layout.
   */
  @NonNull
  public static ActivityTextFiveBinding9 inflate(@NonNull final LayoutInflater layoutInflater) {
    // With a null parent, the root's layout_* attributes are not applied against a container.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the layout file and attach it to its
   * parent if and only if {@code attachToParent} is {@code true}.
   *
   * @param layoutInflater The LayoutInflater used to inflate the new view hierarchy.
   * @param parent The parent view used for layout_* attributes.
   * @param attachToParent A value indicating inflated view should be attached to the parent.
   * @return A newly-inflated object bound to this layout.
   */
  @NonNull
  public static ActivityTextFiveBinding9 inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // layout resource id
    final View root = layoutInflater.inflate(
      2131493781, parent, false);
    // The parent shapes the layout params during inflation, but the view is attached only here. A
    // null parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the fields of this class.
   * @param view The root view of the layout.
   * @return A newly-bound object bound to this layout.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ActivityTextFiveBinding9 bind(@NonNull View view) {

    final TextView detailText = (TextView) ViewBindings.findChildViewById(view, 2131299616);
    // A missing child yields null. The exception carries the resource name, so the failure shows
    // up at bind time and not when detailText is used.
    if (detailText == null) {
      String $missingResourceName;
      $missingResourceName = view.getResources().getResourceName(2131299616);
      throw new NullPointerException("Missing required view with ID: ".concat($missingResourceName));
    }
    // A view that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTextFiveBinding9((LinearLayout) view, detailText);
  }
}
