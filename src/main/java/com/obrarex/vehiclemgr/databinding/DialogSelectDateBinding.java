/*
 * Declares the binding type for the date-picker dialog layout. It exposes the date wheel and title
 * views as fields and holds one bindable SelectDateDialog used for click handling. The static
 * inflate and bind methods all resolve to the dialog_select_date layout, and the concrete subclass
 * applies the stored dialog to the views.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog;

public abstract class DialogSelectDateBinding extends ViewDataBinding {

    // variables
    @Bindable protected SelectDateDialog mOnClickListener;
    @NonNull public final DateWheelLayout date;
    @NonNull public final TextView tvTitle;


    /**
     * Receives the wheel and title views already found in the layout by the caller; the local
     * field count goes to the parent unchanged.
     */
    public DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateWheelLayout date
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store the value and trigger a rebind; storing the field alone would not
     * update the click wiring.
     */
    public abstract void setOnClickListener(@Nullable SelectDateDialog OnClickListener);
    @Nullable
    public SelectDateDialog getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any adapters registered on it apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if dialog_select_date resolves to this binding type.
        return (DialogSelectDateBinding)androidx.databinding.ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the caller must add the returned root view to a
        // container itself.
        return (DialogSelectDateBinding)androidx.databinding.ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, bindingComponent);
    }
    public static DialogSelectDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new one; the view must come
        // from dialog_select_date.
        return (DialogSelectDateBinding)bind(bindingComponent, view, R.layout.dialog_select_date);
    }
}
