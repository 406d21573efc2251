/*
 * Holds the guide screen's views, a ViewPager of pages and a ShapeButton, and two bindable
 * variables: the LeadActivity acting as click handler and a LeadViewModel. All bind and inflate
 * overloads funnel into ViewDataBinding with R.layout.activity_lead. The shorter overloads pass
 * the default component from DataBindingUtil. Setting a variable goes through the abstract
 * setters, and the getters return the protected fields as they stand.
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
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeButton;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.LeadActivity;
import com.obrarex.vehiclemgr.viewmodel.LeadViewModel;

/**
 * Binding for R.layout.activity_lead: the guide pages and their next button.
 */
public abstract class ActivityLeadBinding extends ViewDataBinding {
    @NonNull
    public final ShapeButton btNext;
    @NonNull
    public final ViewPager vpLead;
    @Bindable
    protected LeadActivity mOnClickListener;
    /**
     * Null until assigned through setViewModel; nothing here gives it a default.
     */
    @Bindable
    protected LeadViewModel mViewModel;

    /**
     * Both views are passed in already found and cast. Because the fields are final, they keep the
     * same instances for the binding's whole life.
     */
    public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btNext, ViewPager vpLead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.vpLead = vpLead;
    }

    @Nullable
    public LeadActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

    @Nullable
    public LeadViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LeadViewModel viewModel);

    public static ActivityLeadBinding bind(@NonNull View view) {
        // Delegates with the default component, which stays null unless one was registered with
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds over a view that is already inflated from activity_lead. The cast narrows the
        // returned ViewDataBinding to this type.
        return (ActivityLeadBinding) bind(component, view, R.layout.activity_lead);
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only lends layout params and the caller must add the
        // returned root itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityLeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lead, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with parent null and attachToParent false.
        return (ActivityLeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lead, null, false, component);
    }
}
