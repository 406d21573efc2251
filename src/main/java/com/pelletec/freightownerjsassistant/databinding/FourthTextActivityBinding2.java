/*
 * Holds a LinearLayout root and its one required TextView, tvTextWuoiwu. inflate creates the view
 * tree and hands it to bind; bind finds the child by R.id.tv_text_wuoiwu and either returns the
 * finished holder or throws, so a returned instance always has both fields set.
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

public final class FourthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuoiwu;

  private FourthTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuoiwu) {
    this.rootView = rootView;
    this.tvTextWuoiwu = tvTextWuoiwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's own layout params are not applied until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(2131493567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the throw, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_wuoiwu;
      TextView tvTextWuoiwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuoiwu == null) {
        break missingId;
      }

      return new FourthTextActivityBinding2((LinearLayout) rootView, tvTextWuoiwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in a name like ":id/tv_text_wuoiwu", from getResourceName's
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
