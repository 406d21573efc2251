/*
 * Abstract base for the item_car_manager binding, with no view fields and a single bindable
 * CarCondition item. The static bind and inflate overloads hand R.layout.item_car_manager to
 * ViewDataBinding, and the versions without a component substitute
 * DataBindingUtil.getDefaultComponent(). getItem reads the protected field, and a subclass's
 * setItem is the only declared writer.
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
import com.obrarex.vehiclemgr.database.table.CarCondition;

public abstract class ItemCarManagerBinding extends ViewDataBinding {

    /**
     * Typed as the CarCondition class from the database table package; null until setItem runs.
     */
    @Bindable
    protected CarCondition mItem;

    /**
     * No view arguments, because the layout exposes no named views to callers.
     */
    public ItemCarManagerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemCarManagerBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarManagerBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes that the binding created for item_car_manager is of this type.
        return (ItemCarManagerBinding) ViewDataBinding.bind(component, root, R.layout.item_car_manager);
    }

    @NonNull
    public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return (ItemCarManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_manager, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return (ItemCarManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_manager, null,
                false, component);
    }

    @Nullable
    public CarCondition getItem() {
        return mItem;
    }

    /**
     * Nullable, so an implementation must handle clearing the item.
     */
    public abstract void setItem(@Nullable CarCondition item);
}
