/*
 * Completes DialogPpLayoutBinding by locating the button row and its two buttons, and keeps a
 * single dirty flag. The public constructor asks mapBindings for a four-slot array: the root is at
 * 0, and the ids in the static block take 1 to 3. The private constructor passes those slots up in
 * order. The layout has no variables or expressions, so the other methods only set, test or clear
 * the flag.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogPpLayoutBindingImpl extends DialogPpLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts below: button row 1, cancel 2, submit 3.
        sViewsWithIds.put(R.id.dialog_btn_layout, 1);
        sViewsWithIds.put(R.id.dialog_cancel, 2);
        sViewsWithIds.put(R.id.dialog_submit, 3);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;

    public DialogPpLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPpLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (QMUIRoundButton) bindings[2]
            , (QMUIRoundButton) bindings[3]
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores the binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This narrows the all-ones initial value to 0x1 and requests the first rebind.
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
            // Any nonzero flag means a rebind is pending.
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
        // The switch has no cases because there are no observable fields (the count passed is 0).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This only resets the flag, since there is nothing to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
