/*
 * Locates the dialog_platform views and applies one fixed binding: a text size of 10 on each of
 * the four text views. mapBindings fills a six-slot array. The close icon comes from the id table
 * at slot 5, while the text views take slots 1 to 4 from the tags they carry in the layout. The
 * first executeBindings after invalidateAll applies the sizes and clears the flag, and later calls
 * do nothing until the flag is set again.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import clickbinding.ViewClickBinder;
import com.pelletec.freightownerjsassistant.R;

public class DialogPlatformBindingImpl extends DialogPlatformBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon is found by id; every other slot comes from view tags.
        sViewsWithIds.put(R.id.img_close, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogPlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are close, tvDd, tvHll, tvKg and tvYmm, which take slots 5, 4, 1, 3 and 2
        // in turn.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each text view, like the root, carried a tag that mapBindings used to place it, and
        // these calls clear those tags.
        this.tvDd.setTag(null);
        this.tvHll.setTag(null);
        this.tvKg.setTag(null);
        this.tvYmm.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x1, the bit that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a rebind requested while the
            // sizes are being applied sets the flag again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 guards the sizes, and both the initial all-ones value and invalidateAll set
        // it.
        if ((dirtyFlags & 0x1L) != 0) {
            // The float 10 is passed to ViewClickBinder.setTextSize for each of the four views.
            ViewClickBinder.setTextSize(this.tvDd, (float)10);
            ViewClickBinder.setTextSize(this.tvHll, (float)10);
            ViewClickBinder.setTextSize(this.tvKg, (float)10);
            ViewClickBinder.setTextSize(this.tvYmm, (float)10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
