/*
 * Declares the binding type for the home fragment layout, which exposes no view fields and only
 * two bindable variables: a HomeFragment used for clicks and a HomeViewModel. The concrete class
 * implements the setters, and every static factory resolves to fragment_home.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.fragment.HomeFragment;
import com.obrarex.vehiclemgr.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    // variables
    @Bindable protected HomeFragment mOnClickListener;
    /**
     * Read through getViewModel; replaced only via setViewModel.
     */
    @Bindable protected HomeViewModel mViewModel;


    /**
     * Takes no view arguments, since no views in fragment_home are exposed as fields.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnClickListener(@Nullable HomeFragment OnClickListener);
    @Nullable
    public HomeFragment getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding for fragment_home, attached to root only when attachToRoot is true.
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent container.
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_home for the cast to succeed.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
