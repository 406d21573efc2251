/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate builds the view
 * tree and hands it to bind, which looks up the text view once and stores both through the private
 * constructor for callers.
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

public final class TextRowEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowEightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends its layout params here; the root is added by hand when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(2131494139, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowEightBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this labeled block to the error path with id set, while a
        // found one returns directly; a root that is not a LinearLayout fails the cast.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131299606);
            if (textView == null) {
                id = 2131299606;
                break missingId;
            }
            return new TextRowEightBinding((LinearLayout) rootView, textView);
        }
        // The numeric id is turned into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
