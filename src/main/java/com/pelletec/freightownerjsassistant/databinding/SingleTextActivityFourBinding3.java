/*
 * Binds a LinearLayout-rooted layout with a single required TextView to a typed holder. Either
 * inflate overload creates the hierarchy and hands it to bind, or a caller passes an existing view
 * to bind directly. bind resolves the TextView up front and throws when it is missing, so the
 * holder never exists with a null field.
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

public final class SingleTextActivityFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextContent;

    private SingleTextActivityFourBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextContent) {
        this.rootView = rootView;
        this.tvTextContent = tvTextContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater only borrows parent for layout parameters. Adding the
        // view to parent is left to the check that follows.
        View root = inflater.inflate(2131494060, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityFourBinding3 bind(@NonNull View rootView) {
        // Leaves the block when the required view is absent.
        int id;
        missingId: {
            id = 2131299052;
            TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTextContent == null) {
                break missingId;
            }

            // This succeeds only if rootView really is a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new SingleTextActivityFourBinding3((LinearLayout) rootView, tvTextContent);
        }
        // Control arrives here only after the break. The ID is resolved to its resource name so
        // the thrown message points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
