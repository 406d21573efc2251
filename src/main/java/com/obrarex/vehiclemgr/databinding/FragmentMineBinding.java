/*
 * Abstract base for the fragment_mine layout binding, holding the tvVersion view and two bindable
 * variables. Its static bind and inflate overloads all resolve the layout through ViewDataBinding.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), so every path ends
 * in one of the deprecated methods that take a component. The getters read the protected fields
 * directly, so a subclass setter has to write those fields for the getters to see the value.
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

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.fragment.MineFragment;
import com.obrarex.vehiclemgr.viewmodel.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvVersion;
    /**
     * Protected so a subclass setter can assign it; the getter returns it as is, and it is null
     * until set.
     */
    @Bindable
    protected MineFragment mOnClickListener;
    @Bindable
    protected MineViewModel mViewModel;

    public FragmentMineBinding(Object bindingComponent, View root, int localFieldCount, TextView tvVersion) {
        super(bindingComponent, root, localFieldCount);
        this.tvVersion = tvVersion;
    }

    public static FragmentMineBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes that the binding created for the fragment_mine layout id is a
        // FragmentMineBinding.
        return (FragmentMineBinding) ViewDataBinding.bind(component, root, R.layout.fragment_mine);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the deprecated overload with a null parent and attachToRoot false, so the
        // inflated view is not added to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a true attachToRoot adds the inflated layout to root, and a
        // false one uses root only for layout parameters.
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root,
                attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false,
                component);
    }

    @Nullable
    public MineFragment getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The parameter is nullable, so an implementation must accept clearing the listener.
     */
    public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setOnClickListener: the implementation must write mViewModel for
     * getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable MineViewModel viewModel);
}
