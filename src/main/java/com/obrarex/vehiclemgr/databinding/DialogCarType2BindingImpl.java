/*
 * Binds dialog_car_type_2 by mapping its tree into four slots. Slot 0 is the root LinearLayout.
 * Slots 1 to 3 hold the add button, the close icon and the list, cast and passed up to
 * DialogCarType2Binding. With no variables or observed fields, only a dirty flag word changes: it
 * is set on construction and invalidateAll, and cleared by executeBindings.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.vehiclemgr.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Implementation for dialog_car_type_2. The add button, close icon and list are found by id; the
 * layout has no variables.
 */
public class DialogCarType2BindingImpl extends DialogCarType2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.add_button goes
        // to slot 1, which the private constructor casts to QMUIRoundButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_button, 1);
        sViewsWithIds.put(R.id.ic_close, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public DialogCarType2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: the root plus the three ids in sViewsWithIds. Any new id needs
        // a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCarType2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds, since each slot is cast to the type its position
        // expects.
        super(bindingComponent, root, 0, (QMUIRoundButton) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        // The root was found during mapping through its tag. Clearing the tag afterwards leaves it
        // free.
        mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write ordered with the reads in hasPendingBindings and the clear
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
        // No variables exist for this layout, so every id is refused.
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
