/*
 * Abstract base for the car-condition form binding: it exposes the four EditTexts that the layout
 * gives ids, holds the activity and view model as bindable variables, and offers static bind and
 * inflate entry points that use DataBindingUtil's default component. A subclass implements the two
 * setters; the getters return the last value stored, null before any set.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity;
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel;

/**
 * Binding for R.layout.activity_car_condition: the car-condition form; the first four plate fields are exposed.
 */
public abstract class ActivityCarConditionBinding extends ViewDataBinding {
    /**
     * Non-null because each view is found by id when the binding is built, so the layout must
     * contain all four.
     */
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    /**
     * Set through setOnClickListener or setVariable with BR.onClickListener, id 20.
     */
    @Bindable
    protected CarConditionActivity mOnClickListener;
    /**
     * Set through setViewModel or setVariable with BR.viewModel, id 32.
     */
    @Bindable
    protected CarConditionViewModel mViewModel;

    /**
     * The four EditTexts must be passed in field order, as each is stored exactly as given.
     */
    public ActivityCarConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText1, EditText editText2, EditText editText3, EditText editText4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
    }

    @Nullable
    public CarConditionActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable CarConditionActivity onClickListener);

    @Nullable
    public CarConditionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CarConditionViewModel viewModel);

    /**
     * The view must be the root of an inflated activity_car_condition layout.
     */
    public static ActivityCarConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarConditionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCarConditionBinding) bind(component, view, R.layout.activity_car_condition);
    }

    @NonNull
    public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; with false, parent is used only for the
        // root's layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityCarConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_condition, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root are not applied.
        return (ActivityCarConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_condition, null, false, component);
    }
}
