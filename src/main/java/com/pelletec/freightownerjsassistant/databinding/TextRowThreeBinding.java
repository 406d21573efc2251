/*
 * Binds a row layout whose LinearLayout root holds one required TextView: inflate turns the layout
 * resource into views and calls bind, which resolves the text view and stores it with the root in
 * the private constructor.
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

public final class TextRowThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextRowThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated unattached so bind sees its own root; when attachToParent is true it
        // is added here afterwards, which needs a non-null parent.
        View root = inflater.inflate(2131494134, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowThreeBinding bind(@NonNull View rootView) {
        int id;
        // Failure sets id and breaks past the return to the error path; success returns directly
        // after casting the root, so a root that is not a LinearLayout is rejected there.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131298265);
            if (textView == null) {
                id = 2131298265;
                break missingId;
            }
            return new TextRowThreeBinding((LinearLayout) rootView, textView);
        }
        // The numeric id is mapped to its resource name so the error identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
