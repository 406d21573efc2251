/*
 * Abstract base for the item_car_type binding, exposing the tvSelect image and the tvText label
 * plus one bindable click listener. The static bind and inflate overloads resolve
 * R.layout.item_car_type through ViewDataBinding, using the default component when none is given.
 * The concrete subclass fills the two view fields from its binding slots and implements
 * setOnItemClickListener.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;

public abstract class ItemCarTypeBinding extends ViewDataBinding {

    /**
     * An ImageView that the subclass takes from binding slot 1.
     */
    @NonNull
    public final ImageView tvSelect;
    /**
     * Taken from slot 2, which the subclass locates through its id table.
     */
    @NonNull
    public final TextView tvText;
    /**
     * Null until set; the getter returns it unchecked.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    public ItemCarTypeBinding(Object bindingComponent, View root, int localFieldCount, ImageView tvSelect, TextView tvText) {
        super(bindingComponent, root, localFieldCount);
        this.tvSelect = tvSelect;
        this.tvText = tvText;
    }

    public static ItemCarTypeBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarTypeBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes that the binding created for item_car_type is of this type.
        return (ItemCarTypeBinding) ViewDataBinding.bind(component, root, R.layout.item_car_type);
    }

    @NonNull
    public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a true attachToRoot adds the item to root, and a false one uses
        // root only for layout parameters.
        return (ItemCarTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_type, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCarTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_type, null, false,
                component);
    }

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The parameter is nullable, so an implementation must accept clearing the listener.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onClickListener);
}
