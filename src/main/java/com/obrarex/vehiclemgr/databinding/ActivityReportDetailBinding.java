/*
 * Declares the report-detail layout binding. Two views with ids, a round image for the head and
 * the damage list, are exposed as final fields that the subclass constructor passes in, along with
 * a bindable click handler and view model. Static bind and inflate overloads resolve to
 * R.layout.activity_report_detail and fill in the default component when none is given, each
 * casting the base class's result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityReportDetailBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @NonNull
    public final RecyclerView rvCarDamage;
    @Bindable
    protected ReportDetailActivity mOnClickListener;
    @Bindable
    protected ReportDetailViewModel mViewModel;

    /**
     * The subclass passes views it has already mapped; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    public ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          QMUIRadiusImageView ivHead, RecyclerView rvCarDamage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rvCarDamage = rvCarDamage;
    }

    public static ActivityReportDetailBinding bind(@NonNull View view) {
        // Uses the default component and the same layout id as the explicit overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportDetailBinding) bind(component, view, R.layout.activity_report_detail);
    }

    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the root is added to parent or only takes its layout
        // params.
        return (ActivityReportDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_detail, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With a null parent and false, the root comes back unattached for the caller to place.
        return (ActivityReportDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
    }

    @Nullable
    public ReportDetailActivity getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The subclass decides whether setting this triggers a rebind; the getter returns the last
     * value, null before any call.
     */
    public abstract void setOnClickListener(@Nullable ReportDetailActivity listener);

    @Nullable
    public ReportDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Paired with getViewModel, which returns null until this is called.
     */
    public abstract void setViewModel(@Nullable ReportDetailViewModel viewModel);
}
