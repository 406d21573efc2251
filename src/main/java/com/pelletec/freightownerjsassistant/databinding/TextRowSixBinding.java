/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate builds the tree
 * and passes it to bind, which finds the text view once and keeps it alongside the root for
 * callers.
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

public final class TextRowSixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowSixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params without attaching; attachment is done separately when
        // attachToParent is true, and a null parent would then fail at addView.
        View root = inflater.inflate(2131494137, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowSixBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block with id set routes a missing child to the throw
        // below, while success returns from inside; a root of another type than LinearLayout fails
        // the cast.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131299654);
            if (textView == null) {
                id = 2131299654;
                break missingId;
            }
            return new TextRowSixBinding((LinearLayout) rootView, textView);
        }
        // Converting the id to its resource name lets the message name the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
