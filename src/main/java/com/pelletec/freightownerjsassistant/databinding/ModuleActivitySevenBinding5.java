/*
 * Maps layout module_activity_seven_i9a8 to a holder exposing its root LinearLayout and one
 * TextView: inflate builds the hierarchy, and bind looks up text_view_brackdown and either returns
 * the holder or throws naming the missing id.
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

public final class ModuleActivitySevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ModuleActivitySevenBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater returns the layout's root even when a parent is given;
        // parent is still used to build that root's layout params.
        View root = inflater.inflate(R.layout.module_activity_seven_i9a8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleActivitySevenBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text_view_brackdown;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ModuleActivitySevenBinding5((LinearLayout) rootView, textView);
        }
        // The message uses the id's resource name rather than its number, ending in
        // id/text_view_brackdown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
