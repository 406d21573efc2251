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
public final class ActivityTextFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private ActivityTextFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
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
  public static ActivityTextFourBinding9 inflate(@NonNull final LayoutInflater layoutInflater) {
    // Because no parent is given, the root's layout_* attributes stay unresolved until it is
    // placed in a container.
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
  public static ActivityTextFourBinding9 inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // layout resource id
    final View root = layoutInflater.inflate(
      2131493780, parent, false);
    // The view is added only here, since inflation always passes false. attachToParent true needs
    // a non-null parent, or this call throws NullPointerException.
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
  public static ActivityTextFourBinding9 bind(@NonNull View view) {

    final TextView summaryText = (TextView) ViewBindings.findChildViewById(view, 2131298950);
    // Null means the child ID is absent from the hierarchy. Failing immediately, with the resource
    // name, keeps summaryText from ever being null.
    if (summaryText == null) {
      String $missingResourceName;
      $missingResourceName = view.getResources().getResourceName(2131298950);
      throw new NullPointerException("Missing required view with ID: ".concat($missingResourceName));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextFourBinding9((LinearLayout) view, summaryText);
  }
}
