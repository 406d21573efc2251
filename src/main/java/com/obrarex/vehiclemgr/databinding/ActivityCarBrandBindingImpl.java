/*
 * The constructor maps the layout's views into an array by index, passes the list and side bar up,
 * tags the root for later lookups and requests a first bind. mDirtyFlags records pending work
 * until executeBindings clears it.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity;
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel;

/**
 * Implementation for activity_car_brand. Both views are found by id; the two variables are only
 * stored, since the layout binds no expression.
 */
public class ActivityCarBrandBindingImpl extends ActivityCarBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts at -1, every bit dirty, until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps view ids to array slots: 0 is the root, 1 the list, 2 the side bar; the 3 given to
        // mapBindings is the array's size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_car, 1);
        sViewsWithIds.put(R.id.right_side, 2);
    }

    public ActivityCarBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCarBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SideBarLayout) bindings[2], (RecyclerView) bindings[1]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks work as pending so hasPendingBindings stays true until executeBindings runs;
            // requestRebind schedules that run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 20 and 32 are BR.onClickListener and BR.viewModel; any other id returns false, telling
        // the caller this layout has no such variable.
        if (20 == variableId) {
            setOnClickListener((CarBrandActivity) variable);
            return true;
        }
        if (32 == variableId) {
            setViewModel((CarBrandViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable CarBrandActivity onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    public void setViewModel(@Nullable CarBrandViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
