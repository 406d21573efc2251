/*
 * Binds dialog_loading by mapping its tree into two slots. The root FrameLayout goes to slot 0 and
 * the ImageView to slot 1, which is passed up to DialogLoadingBinding. The layout has no variables
 * or observed fields. Rebinding therefore only touches a dirty flag word, which is set on
 * construction and by invalidateAll and cleared by executeBindings.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;

/**
 * Implementation for dialog_loading. The image is found by id; the layout has no variables.
 */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Every bit starts set, so hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.iv_loading maps to slot 1, which the private constructor casts to ImageView.
        sViewsWithIds.put(R.id.iv_loading, 1);
    }

    public DialogLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: the root plus the single mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        mboundView0 = (FrameLayout) bindings[0];
        // The root was located through its tag during mapping. Clearing the tag afterwards leaves
        // it free.
        mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind once the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write ordered with the read in hasPendingBindings and the clear
            // in executeBindings.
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
        // No variables exist here, so every id is refused with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
