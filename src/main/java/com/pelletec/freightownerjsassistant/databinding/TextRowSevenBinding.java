/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate creates the
 * views and hands the root to bind, which looks the text view up once and stores both through the
 * private constructor.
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

public final class TextRowSevenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowSevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowSevenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation leaves the row unattached so bind gets the row itself; a true attachToParent
        // adds it by hand next, which requires a non-null parent.
        View root = inflater.inflate(2131494138, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowSevenBinding bind(@NonNull View rootView) {
        int id;
        // A missing child sets id and breaks to the shared throw below; a found one returns from
        // inside the block, and the cast rejects any root that is not a LinearLayout.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131299446);
            if (textView == null) {
                id = 2131299446;
                break missingId;
            }
            return new TextRowSevenBinding((LinearLayout) rootView, textView);
        }
        // The id is resolved to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
