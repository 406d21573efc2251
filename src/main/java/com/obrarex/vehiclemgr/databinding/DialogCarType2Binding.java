/*
 * Binding for the dialog_car_type_2 layout that exposes an add button, a close icon and a recycler
 * view as final fields. It declares no bindable variables, so it only gives typed access to those
 * views, and callers attach listeners and adapters themselves. Static bind and inflate overloads
 * resolve to R.layout.dialog_car_type_2, and those without a component fall back to the default
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.vehiclemgr.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogCarType2Binding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton addButton;
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes the three views already mapped from the layout; they are fixed for the
     * binding's life.
     */
    public DialogCarType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                    QMUIRoundButton addButton, ImageView icClose, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.icClose = icClose;
        this.recyclerView = recyclerView;
    }

    public static DialogCarType2Binding bind(@NonNull View view) {
        // Uses the default component and then the same path as the explicit overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCarType2Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCarType2Binding) bind(component, view, R.layout.dialog_car_type_2);
    }

    @NonNull
    public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the root to parent; otherwise parent only supplies layout
        // params.
        return (DialogCarType2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_type_2, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent and false return the root unattached, which suits a dialog that sets its
        // content view itself.
        return (DialogCarType2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_car_type_2, null, false, component);
    }
}
