/*
 * Binds the head bar layout, which declares no variables. The constructor has mapBindings collect
 * the root frame and the six id'd views into one array, hands slots 1 to 6 to the superclass as
 * its fields, tags the root and marks the binding dirty. With nothing to observe or set,
 * setVariable and onFieldChange always decline, and executeBindings only clears the flag that
 * invalidateAll sets. Every read and write of mDirtyFlags is synchronized on this instance.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;

/**
 * Implementation for layout_head_bar. The three frames and their icons and title are found by id;
 * the layout has no variables.
 */
public class LayoutHeadBarBindingImpl extends LayoutHeadBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so the
        // ids take 1 to 6 and the array size passed in the constructor is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_back, 1);
        sViewsWithIds.put(R.id.fl_right, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    public LayoutHeadBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutHeadBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks. The casts follow the slots
        // set in the static block, so a view of another type under one of these ids throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (FrameLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6]);
        mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's layout tag, then tags the root with this binding so the library can
        // find it again from the view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, meaning one pending rebind with no variable to recompute.
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write into the views, so clearing the flag is all a rebind does.
            mDirtyFlags = 0L;
        }
    }
}
