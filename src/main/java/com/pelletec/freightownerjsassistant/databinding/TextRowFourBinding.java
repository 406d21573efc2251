/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate turns the layout
 * resource into views and calls bind, which looks up the text view and stores it with the root
 * through the private constructor.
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

public final class TextRowFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowFourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind always receives this row's own root; when attachToParent is
        // true the row is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(2131494135, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowFourBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives a missing view one exit: break jumps past the return to the
        // throw with id recorded, while a found view returns at once; a non-LinearLayout root
        // fails the cast.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131298341);
            if (textView == null) {
                id = 2131298341;
                break missingId;
            }
            return new TextRowFourBinding((LinearLayout) rootView, textView);
        }
        // The id becomes its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
