/*
 * Holds the selection dialog's title TextView and its OptionWheelLayout, plus one bindable
 * variable: the SelectDialog acting as click handler. Unlike the screen bindings, there is no view
 * model variable. All bind and inflate overloads end in ViewDataBinding with
 * R.layout.dialog_select, and the shorter ones use DataBindingUtil's default component. Assigning
 * the handler goes through the abstract setter, while the getter only reads the protected field.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog;

/**
 * Binding for R.layout.dialog_select: the option wheel dialog.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final OptionWheelLayout wheelView;
    /**
     * Null until a setter assigns it; getOnClickListener returns it as stored.
     */
    @Bindable
    protected SelectDialog mOnClickListener;

    /**
     * Both views come in already found and cast, and the final fields keep those instances.
     */
    public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, OptionWheelLayout wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.wheelView = wheelView;
    }

    @Nullable
    public SelectDialog getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract, so the concrete binding decides how the new handler reaches the layout.
     */
    public abstract void setOnClickListener(@Nullable SelectDialog onClickListener);

    public static DialogSelectBinding bind(@NonNull View view) {
        // The default component stays null unless one was registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the dialog_select binding over a view already inflated from that layout, then
        // narrows the type.
        return (DialogSelectBinding) bind(component, view, R.layout.dialog_select);
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are unresolved until it is
        // placed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only lends layout params and the caller adds the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (DialogSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with parent null and attachToParent false.
        return (DialogSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select, null, false, component);
    }
}
