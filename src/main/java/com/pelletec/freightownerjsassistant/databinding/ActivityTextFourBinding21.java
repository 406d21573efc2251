/*
 * Creates or wraps a view tree whose root must be a LinearLayout holding one TextView. Inflation
 * always ends in bind, so a tree built here and one passed in from elsewhere get the same lookup
 * and the same failure when the child is missing.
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

public final class ActivityTextFourBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent, so it has no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so layout params can be made from it, but the view is added only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(2131494631, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding21 bind(@NonNull View rootView) {
        int id;
        // When the child is missing, the break jumps past the return to the throw, and id is
        // reused to build a readable resource name for the error.
        missingId:
        {
            id = 2131299119;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextFourBinding21((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
