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
public final class ActivityTextSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private ActivityTextSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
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
  public static ActivityTextSevenBinding9 inflate(@NonNull final LayoutInflater layoutInflater) {
    // The view is inflated without a container, so its root layout_* attributes are ignored until
    // it is added to one.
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
  public static ActivityTextSevenBinding9 inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // layout resource id
    final View root = layoutInflater.inflate(
      2131493783, parent, false);
    // The inflater never attaches the view, so it joins the parent only on this path. A null
    // parent with attachToParent true throws NullPointerException.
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
  public static ActivityTextSevenBinding9 bind(@NonNull View view) {

    final TextView hintText = (TextView) ViewBindings.findChildViewById(view, 2131299218);
    // Null means the hierarchy lacks this child. The thrown message names the resource, so
    // hintText is never left null.
    if (hintText == null) {
      String $missingResourceName;
      $missingResourceName = view.getResources().getResourceName(2131299218);
      throw new NullPointerException("Missing required view with ID: ".concat($missingResourceName));
    }
    // A root of any type other than LinearLayout throws ClassCastException at this cast.
    return new ActivityTextSevenBinding9((LinearLayout) view, hintText);
  }
}
