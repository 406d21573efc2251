/*
 * Abstract base for the item_car_damage binding, which exposes no view fields and a single
 * bindable DamageItem. Its bind and inflate overloads pass R.layout.item_car_damage to
 * ViewDataBinding, and the versions without a component fill in
 * DataBindingUtil.getDefaultComponent(). The item is read through getItem and written only by a
 * subclass's setItem.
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
import model.DamageItem;

public abstract class ItemCarDamageBinding extends ViewDataBinding {

    @Bindable
    protected DamageItem mItem;

    /**
     * Takes no views, so only the root and the local field count reach ViewDataBinding.
     */
    public ItemCarDamageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ItemCarDamageBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarDamageBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes that the binding created for item_car_damage is of this type.
        return (ItemCarDamageBinding) ViewDataBinding.bind(component, root, R.layout.item_car_damage);
    }

    @NonNull
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated item is added to root; otherwise root only supplies
        // layout parameters.
        return (ItemCarDamageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_damage, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCarDamageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_damage, null, false,
                component);
    }

    @Nullable
    public DamageItem getItem() {
        return mItem;
    }

    /**
     * The parameter is nullable, so an implementation must accept clearing the item.
     */
    public abstract void setItem(@Nullable DamageItem item);
}
