/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate builds the tree
 * and hands it to bind, which resolves the text view once and keeps both fields for callers, with
 * getRoot returning the row.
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

public final class TextRowOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the row is attached by addView just below when
        // attachToParent is true, and a null parent would then fail.
        View root = inflater.inflate(2131494132, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowOneBinding bind(@NonNull View rootView) {
        int id;
        // When the child is absent, id is set and break leaves this block for the error path; when
        // present, the method returns here, casting the root, so only a LinearLayout root
        // succeeds.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131298342);
            if (textView == null) {
                id = 2131298342;
                break missingId;
            }
            return new TextRowOneBinding((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id is looked up to make the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
