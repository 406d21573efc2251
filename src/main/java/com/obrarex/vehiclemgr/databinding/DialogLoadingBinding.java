/*
 * Gives typed access to dialog_loading's image view, along with the bind and inflate entry points
 * for that layout. No variables are declared, so there are no setters or getters. All overloads
 * end in ViewDataBinding with R.layout.dialog_loading, and those without a component use
 * DataBindingUtil's default.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;

/**
 * Binding for R.layout.dialog_loading: the loading dialog's image.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLoading;

    /**
     * The image view arrives already found and cast. The final field then keeps that instance from
     * then on.
     */
    public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLoading = ivLoading;
    }

    public static DialogLoadingBinding bind(@NonNull View view) {
        // The default component is null unless one was registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding is built over the existing view, and the cast narrows
        // the result.
        return (DialogLoadingBinding) bind(component, view, R.layout.dialog_loading);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout_ attributes on the root stay unresolved until it is
        // placed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false uses parent only for layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with parent null and attachToParent false.
        return (DialogLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
    }
}
