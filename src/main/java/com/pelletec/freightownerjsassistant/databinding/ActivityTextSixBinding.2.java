/*
 * Gives typed access to the activity_text_six layout. Each inflate overload inflates the resource
 * and sends the root to bind, where tv_text_six is located and saved with the root. Without that
 * child, bind throws rather than returning a partly filled holder.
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

public final class ActivityTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding to it happens in the conditional
    // addView, which avoids attaching twice.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
