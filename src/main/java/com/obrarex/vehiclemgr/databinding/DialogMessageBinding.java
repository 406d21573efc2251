/*
 * Gives typed access to the message dialog's four text views: content, negative, positive and
 * title. It also carries the bind and inflate entry points for dialog_message. The layout declares
 * no variables. Each overload ends in ViewDataBinding with R.layout.dialog_message, and the
 * overloads without a component use DataBindingUtil's default.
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
 * Binding for R.layout.dialog_message: the message dialog: title, content and its two buttons.
 */
public abstract class DialogMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNegative;
    @NonNull
    public final TextView tvPositive;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters run content, negative, positive, title. A caller passing views positionally
     * must keep that order, since all four share one type and a swap would still compile.
     */
    public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvNegative, TextView tvPositive, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        // The default component is null unless the app registered one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is built over this existing view, and the cast
        // narrows it.
        return (DialogMessageBinding) bind(component, view, R.layout.dialog_message);
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not resolved until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root joins parent; with false, parent only supplies layout
        // params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (DialogMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with parent null and no attaching.
        return (DialogMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, null, false, component);
    }
}
