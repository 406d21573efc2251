/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate builds the view
 * tree and passes it to bind, which finds the text view once and keeps both, so callers read
 * textView and getRoot without further lookups.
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

public final class TextRowFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowFiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false applies its layout params without attaching; attachment
        // happens below only when asked, and then the parent must not be null.
        View root = inflater.inflate(2131494136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowFiveBinding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup, id is set and the break skips the return, reaching the shared throw;
        // on success the root is cast to LinearLayout, so another root type fails there.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131299470);
            if (textView == null) {
                id = 2131299470;
                break missingId;
            }
            return new TextRowFiveBinding((LinearLayout) rootView, textView);
        }
        // getResourceName maps the id back to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
