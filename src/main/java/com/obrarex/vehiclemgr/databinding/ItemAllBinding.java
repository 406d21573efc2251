/*
 * Abstract base for the item_all row binding. It exposes five views captured by the constructor
 * and two bindable variables, a Content bean and a click listener. The static bind and inflate
 * overloads end in ViewDataBinding.bind or inflateInternal with R.layout.item_all, supplying the
 * default component when none is given. The getters return the protected fields directly, and the
 * abstract setters are the only write path declared here.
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

import com.welsalia.base.widget.ShadowLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.data.entity.Content;

public abstract class ItemAllBinding extends ViewDataBinding {

    @NonNull
    public final TextView carName;
    @NonNull
    public final TextView carPrice;
    @NonNull
    public final TextView carType;
    @NonNull
    public final ImageView imageCar;
    /**
     * The row's outer container, typed as ShadowLayout from the widget library rather than a
     * platform view.
     */
    @NonNull
    public final ShadowLayout item;
    /**
     * Null until setBean is called; getBean returns it without a check.
     */
    @Bindable
    protected Content mBean;
    @Bindable
    protected View.OnClickListener mOnItemClick;

    /**
     * Stores the views in the order the subclass passes them; the fields are final, so they are
     * set only here.
     */
    public ItemAllBinding(Object bindingComponent, View root, int localFieldCount, TextView carName, TextView carPrice, TextView carType, ImageView imageCar, ShadowLayout item) {
        super(bindingComponent, root, localFieldCount);
        this.carName = carName;
        this.carPrice = carPrice;
        this.carType = carType;
        this.imageCar = imageCar;
        this.item = item;
    }

    public static ItemAllBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes that the binding created for item_all is an ItemAllBinding.
        return (ItemAllBinding) ViewDataBinding.bind(component, root, R.layout.item_all);
    }

    @NonNull
    public static ItemAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the parent-aware overload, but with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a true attachToRoot adds the row to root, and a false one uses
        // root only for layout parameters.
        return (ItemAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_all, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_all, null, false,
                component);
    }

    @Nullable
    public Content getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable Content bean);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return mOnItemClick;
    }

    /**
     * The parameter name differs from the field, but this is the setter paired with
     * getOnItemClick.
     */
    public abstract void setOnItemClick(@Nullable View.OnClickListener onClickListener);
}
