/*
 * Inflates a layout resource, or takes a view tree that is already built, and finds one required
 * text view by its ID. It then returns the root and that text view together in an immutable
 * holder. Both inflate overloads finish in bind, so the lookup and the missing-view check run on
 * every construction path.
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

/**
 * ViewBinding for a LinearLayout layout holding a single text view.
 */
public final class TextActivityEightBinding8 implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView textView;

    private TextActivityEightBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityEightBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEightBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToParent false so the parent still supplies layout
        // params, and it is added by hand only when asked.
        View root = inflater.inflate(2131493952, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEightBinding8 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131299039);
        if (textView == null) {
            // The numeric ID is turned into its resource name so the exception names the absent
            // view, and a holder with a null field is never built.
            String missingId = rootView.getResources().getResourceName(2131299039);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new TextActivityEightBinding8((LinearLayout) rootView, textView);
    }
}
