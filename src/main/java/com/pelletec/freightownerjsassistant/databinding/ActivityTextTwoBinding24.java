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
 * A view binding class for a layout with a single text view.
 *
 * @see inflate, bind and getRoot.
 */
public final class ActivityTextTwoBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of ActivityTextTwoBinding24 from the given LayoutInflater.
   *
   * @param inflater the LayoutInflater to inflate the XML file.
   *
   * @return a new inflated ActivityTextTwoBinding24 instance.
   */
  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of ActivityTextTwoBinding24 with a parent View.
   *
   * @param inflater the LayoutInflater to inflate the XML file.
   *
   * @param parent the view passed to the inflater as parent, and to which the inflated layout
   * is added when attachToParent is true.
   *
   * @param attachToParent true if the inflated XML file is to be added to the view parent,
   * false otherwise.
   *
   * @return a new inflated ActivityTextTwoBinding24 instance.
   */
  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params, and
    // attaching happens once below.
    View root = inflater.inflate(2131494752, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new ActivityTextTwoBinding24 instance by its root View.
   *
   * @param rootView the root View the new ActivityTextTwoBinding24 is bound to.
   *
   * @return a new bound ActivityTextTwoBinding24 instance.
   *
   * @throws NullPointerException if the required text view is not found in the root View.
   */
  @NonNull
  public static ActivityTextTwoBinding24 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the missing-view error.
    missingId: {
      id = 2131299726;
      // Returns null, not an exception, when no descendant has this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextTwoBinding24((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
