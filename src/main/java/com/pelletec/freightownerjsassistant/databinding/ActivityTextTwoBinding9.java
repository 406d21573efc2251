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
public final class ActivityTextTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private ActivityTextTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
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
  public static ActivityTextTwoBinding9 inflate(@NonNull final LayoutInflater layoutInflater) {
    // Without a parent, the root's layout_* attributes are not resolved against any container.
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
  public static ActivityTextTwoBinding9 inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // layout resource id
    final View root = layoutInflater.inflate(
      2131493778, parent, false);
    // The inflate call passes false, so the view joins the parent only here. A null parent
    // combined with attachToParent true fails with NullPointerException.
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
  public static ActivityTextTwoBinding9 bind(@NonNull View view) {

    final TextView bodyText = (TextView) ViewBindings.findChildViewById(view, 2131298673);
    // The lookup returns null when the hierarchy lacks this ID. Throwing now, with the resource
    // name, stops bodyText from holding null.
    if (bodyText == null) {
      String $missingResourceName;
      $missingResourceName = view.getResources().getResourceName(2131298673);
      throw new NullPointerException("Missing required view with ID: ".concat($missingResourceName));
    }
    // This cast requires a LinearLayout root. Any other view type throws ClassCastException before
    // a binding is made.
    return new ActivityTextTwoBinding9((LinearLayout) view, bodyText);
  }
}
