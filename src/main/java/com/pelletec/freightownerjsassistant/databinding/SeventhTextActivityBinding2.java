/*
 * Binds a LinearLayout root to its one required TextView, tvTextZydusk. inflate builds the view
 * tree and passes it to bind, which looks up R.id.tv_text_zydusk once; a found view yields a
 * holder whose public field is ready to use, and a missing one throws a NullPointerException that
 * names the resource.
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

public final class SeventhTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZydusk;

  private SeventhTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZydusk) {
    this.rootView = rootView;
    this.tvTextZydusk = tvTextZydusk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only added afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(2131493570, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, bypassing the constructor, with id kept for the error path.
    missingId: {
      id = R.id.tv_text_zydusk;
      TextView tvTextZydusk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZydusk == null) {
        break missingId;
      }

      return new SeventhTextActivityBinding2((LinearLayout) rootView, tvTextZydusk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message ends in
    // ":id/tv_text_zydusk".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
