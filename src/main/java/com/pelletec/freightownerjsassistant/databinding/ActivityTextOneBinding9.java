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
public final class ActivityTextOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private ActivityTextOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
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
  public static ActivityTextOneBinding9 inflate(@NonNull final LayoutInflater layoutInflater) {
    // With no parent, the root's layout_* attributes are ignored until the view is added to a
    // container.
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
  public static ActivityTextOneBinding9 inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // layout resource id
    final View root = layoutInflater.inflate(
      2131493777, parent, false);
    // Inflation above always passes false, so the parent only supplies layout params and attaching
    // happens here. Passing attachToParent true with a null parent throws NullPointerException on
    // this call.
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
  public static ActivityTextOneBinding9 bind(@NonNull View view) {

    final TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131299586);
    // A null result means the hierarchy has no child with this ID. Failing here, with the resource
    // name, stops a later crash wherever titleText is used.
    if (titleText == null) {
      String $missingResourceName;
      $missingResourceName = view.getResources().getResourceName(2131299586);
      throw new NullPointerException("Missing required view with ID: ".concat($missingResourceName));
    }
    // The cast throws ClassCastException unless the given view is a LinearLayout, so bind accepts
    // only roots of this layout's type.
    return new ActivityTextOneBinding9((LinearLayout) view, titleText);
  }
}
