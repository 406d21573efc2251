/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate creates the view
 * tree and hands it to bind, which looks up the text view once and keeps both for callers through
 * textView and getRoot.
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

public final class TextRowTwoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the row the parent's layout params; attaching
        // happens below only when requested, and then the parent must be non-null.
        View root = inflater.inflate(2131494133, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowTwoBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a missing child to the throw below with id recorded, while a
        // found child returns at once; the root cast fails for anything but a LinearLayout.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131299730);
            if (textView == null) {
                id = 2131299730;
                break missingId;
            }
            return new TextRowTwoBinding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the id into its resource name so the message points at the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
