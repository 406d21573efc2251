/*
 * Declares the binding type for the move-car layout: static bind and inflate entry points tied to
 * R.layout.activity_move_car, plus a bindable click handler and view model whose setters a
 * concrete subclass supplies. The short overloads fill in the default component and delegate to
 * the overloads that take one explicitly. Every path ends in the base class's bind or
 * inflateInternal, and the result is cast to this type.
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
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity;
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel;

public abstract class ActivityMoveCarBinding extends ViewDataBinding {
    /**
     * Bindable so layout expressions can refer to it; whether a change triggers a rebind depends
     * on the subclass setter.
     */
    @Bindable
    protected MoveCarActivity mOnClickListener;
    @Bindable
    protected MoveCarViewModel mViewModel;

    public ActivityMoveCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityMoveCarBinding bind(@NonNull View view) {
        // Delegates with the default component, so the same layout id is used as in the explicit
        // overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoveCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMoveCarBinding) bind(component, view, R.layout.activity_move_car);
    }

    @NonNull
    public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent; with false, parent only
        // supplies layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityMoveCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_move_car, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null parent and false mean no parent layout params are applied, and the caller must
        // attach the returned root itself.
        return (ActivityMoveCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_move_car, null, false, component);
    }

    @Nullable
    public MoveCarActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The getter above returns whatever was last passed here, or null before any call.
     */
    public abstract void setOnClickListener(@Nullable MoveCarActivity listener);

    @Nullable
    public MoveCarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MoveCarViewModel viewModel);
}
