/*
 * Gives typed access to dialog_issue's close control, a TextView, and the bind and inflate entry
 * points for that layout. The layout declares no variables, so there are no setters or getters.
 * Every overload ends in ViewDataBinding with R.layout.dialog_issue, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;

/**
 * Binding for R.layout.dialog_issue: the help dialog and its close button.
 */
public abstract class DialogIssueBinding extends ViewDataBinding {
    @NonNull
    public final TextView icKnow;

    /**
     * The text view arrives already found and cast. The final field then keeps that instance for
     * the binding's life.
     */
    public DialogIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icKnow = icKnow;
    }

    public static DialogIssueBinding bind(@NonNull View view) {
        // The default component is null unless the app registered one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIssueBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built over this existing view, and the cast
        // narrows the result.
        return (DialogIssueBinding) bind(component, view, R.layout.dialog_issue);
    }

    @NonNull
    public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not resolved until it is
        // placed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only lends layout params and the caller adds the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (DialogIssueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_issue, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with parent null and no attaching.
        return (DialogIssueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_issue, null, false, component);
    }
}
