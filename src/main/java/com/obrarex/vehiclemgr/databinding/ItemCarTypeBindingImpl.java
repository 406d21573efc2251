/*
 * Concrete item_car_type binding that maps three slots, applies a click scale to tvSelect once per
 * full invalidation, and stores the item click listener. The constructor captures the views and
 * calls invalidateAll, which sets bit 2 and requests a rebind. executeBindings then reads and
 * clears the flags under the lock. setVariable accepts only variable id 23.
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

public class ItemCarTypeBindingImpl extends ItemCarTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // tv_text is looked up by id and placed in slot 2; slots 0 and 1 are filled without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 2);
    }

    public ItemCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 is tvSelect and 2 is tvText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        // Only tvSelect and the root container have their tags reset here.
        tvSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bit 2 is set only by invalidateAll, so the 0.8 scale is applied on the first pass and
        // after each full invalidation, never on a listener change.
        if ((dirtyFlags & 2L) != 0L) {
            ViewBindingAdapters.setClickScale(tvSelect, 0.8F);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so the flags hold only bit 2 afterwards.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener _OnItemClickListener) {
        // Stored only; no dirty bit is set and executeBindings never attaches it to a view.
        mOnItemClickListener = _OnItemClickListener;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = false;
        // Any other id leaves handled false and the value is ignored.
        if (23 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
            handled = true;
        }
        return handled;
    }
}
