/*
 * Completes DialogResultDialogBinding by locating three views and keeping one dirty flag.
 * mapBindings fills a four-slot array: the root is at 0, and the frame, button and close button
 * are at 1 to 3, following the static id table. The private constructor reorders them into the
 * base-class order. The layout has no variables or expressions, so the remaining methods only
 * manage the flag.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;

public class DialogResultDialogBindingImpl extends DialogResultDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame is slot 1, the button slot 2 and the close button slot 3, and these must match
        // the casts below.
        sViewsWithIds.put(R.id.fl_record_inspiration, 1);
        sViewsWithIds.put(R.id.look_ad, 2);
        sViewsWithIds.put(R.id.image_close, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogResultDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogResultDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is frame, close button, button, so the slots are read as 1, 3, 2.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageButton) bindings[3]
            , (Button) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store the binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with 0x1 and requests a rebind.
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
            // Any nonzero flag is reported as pending.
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
        // With zero observable fields, no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only clears the flag, so hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
