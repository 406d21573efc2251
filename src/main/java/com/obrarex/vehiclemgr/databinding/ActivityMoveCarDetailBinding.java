/*
 * Declares the binding type for the move-car detail layout: static bind and inflate overloads tied
 * to R.layout.activity_move_car_detail, plus a bindable click handler and view model. Overloads
 * without a component use the default one and delegate to those that take it explicitly. The
 * implementation below supplies the setters, and its executeBindings reads the listener to drive
 * the button's click.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel;

public abstract class ActivityMoveCarDetailBinding extends ViewDataBinding {
    @Bindable
    protected MoveCarDetailActivity mOnClickListener;
    @Bindable
    protected MoveCarDetailViewModel mViewModel;

    public ActivityMoveCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityMoveCarDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoveCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMoveCarDetailBinding) bind(component, view, R.layout.activity_move_car_detail);
    }

    @NonNull
    public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same layout and cast as the component overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityMoveCarDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_move_car_detail, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Null parent and false: the root is returned unattached and the caller adds it.
        return (ActivityMoveCarDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_move_car_detail, null, false, component);
    }

    @Nullable
    public MoveCarDetailActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The implementation sets dirty bit 0x1, notifies property id 20 and requests a rebind, so the
     * button's click follows the new listener.
     */
    public abstract void setOnClickListener(@Nullable MoveCarDetailActivity listener);

    @Nullable
    public MoveCarDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the value only; no step in executeBindings reads it.
     */
    public abstract void setViewModel(@Nullable MoveCarDetailViewModel viewModel);
}
