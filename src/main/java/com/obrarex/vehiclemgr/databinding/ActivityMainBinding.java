/*
 * Holds the main screen's tab bar, its ViewPager2 of pages, and two extra views for the title area
 * and its container. It also has two bindable variables: a MainActivity acting as click handler
 * and a MainViewModel. The tab bar and pager come in through the constructor. The other two views
 * are looked up on the root by id at construction time. All bind and inflate overloads go through
 * ViewDataBinding with R.layout.activity_main, and the shorter ones use DataBindingUtil's default
 * component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.MainActivity;
import com.obrarex.vehiclemgr.viewmodel.MainViewModel;

import tab.TabBar;

/**
 * Binding for R.layout.activity_main: the tab bar and the page pager, plus the title area and the
 * container behind it, which MainActivity restyles per tab and which are found by their ids.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final TabBar ctlTab;
    @NonNull
    public final ViewPager2 vpMain;
    /**
     * Not passed in like the other views; filled from _root.findViewById(R.id.cl_title) in the
     * constructor.
     */
    @NonNull
    public final View clTitle;
    @NonNull
    public final View layoutContainer;
    @Bindable
    protected MainActivity mOnClickListener;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Only ctlTab and vpMain are parameters. The two extra fields are found by id after the
     * superclass is set up, so they come from whatever tree _root holds at that moment.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TabBar ctlTab, ViewPager2 vpMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlTab = ctlTab;
        this.vpMain = vpMain;
        // findViewById searches _root and its descendants and returns the first view with that id.
        this.clTitle = _root.findViewById(R.id.cl_title);
        this.layoutContainer = _root.findViewById(R.id.layout_container);
    }

    @Nullable
    public MainActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract, so the concrete binding decides how the new handler reaches the layout. The getter
     * only returns the stored field.
     */
    public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    public static ActivityMainBinding bind(@NonNull View view) {
        // Uses the default component, null unless one was registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the activity_main binding over a view already inflated from that layout, then
        // narrows the type.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout_ attributes on the root stay unresolved until it is
        // placed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the root to parent; false uses parent only for layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with parent null and no attaching.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
}
