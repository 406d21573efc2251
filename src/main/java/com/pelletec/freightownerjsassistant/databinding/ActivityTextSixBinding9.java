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
public final class ActivityTextSixBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private ActivityTextSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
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
  public static ActivityTextSixBinding9 inflate(@NonNull final LayoutInflater layoutInflater) {
    // No parent means the root's layout_* attributes have nothing to resolve against until the
    // view is added.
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
  public static ActivityTextSixBinding9 inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {

    // layout resource id
    final View root = layoutInflater.inflate(
      2131493782, parent, false);
    // Attaching is done here, not by the inflater, which always gets false. Calling with
    // attachToParent true and a null parent throws NullPointerException.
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
  public static ActivityTextSixBinding9 bind(@NonNull View view) {

    final TextView noteText = (TextView) ViewBindings.findChildViewById(view, 2131299378);
    // The lookup gives null when no child has this ID. Throwing with the resource name keeps
    // noteText non-null for every built binding.
    if (noteText == null) {
      String $missingResourceName;
      $missingResourceName = view.getResources().getResourceName(2131299378);
      throw new NullPointerException("Missing required view with ID: ".concat($missingResourceName));
    }
    // The root is cast to LinearLayout. Any other type throws ClassCastException.
    return new ActivityTextSixBinding9((LinearLayout) view, noteText);
  }
}
