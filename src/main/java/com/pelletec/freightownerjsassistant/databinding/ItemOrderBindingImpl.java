/*
 * Fills one order row with four strings from OrderBean. setItem records the order and raises a
 * dirty bit, and executeBindings later copies start, end, goods and price into four text views.
 * mDirtyFlags is shared by the setters and the binding pass and is guarded by synchronized(this).
 * In it, bit 0x1 means the item changed and 0x2 means everything must be redrawn.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.data.bean.OrderBean;

/**
 * Binding for item_order. It shows the order's start, end, goods and price.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clContainer is found by its view id rather than by a binding tag, and it arrives in the
        // constructor as bindings[0].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContainer, 0);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots. Index 0 is clContainer and indexes 1 to 4 are the text
        // views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, because OrderBean is read only through plain getters.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Each tag was needed only for mapBindings to locate the view, so it is reset once the
        // view is held in a field.
        this.clContainer.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x2 (and drops the all-ones start value of the flags) so the first pass fills every
        // view even if setItem is never called; with no item all four texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already makes executeBindings redo
                // every view.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Returns false for any id other than item, so a caller setting variables by id can tell
        // this layout lacks it. A value of the wrong class throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x1 is raised, so a pass that sees the bit also reads the new
     * order. requestRebind only schedules the view update and does not run it immediately.
     */
    public void setItem(@Nullable OrderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no change is handled and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so a setItem that arrives during this pass
        // raises a fresh bit and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBean item = mItem;
        String itemStart = null;
        String itemEnd = null;
        String itemGoods = null;
        String itemPrice = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // texts are rewritten. A null item clears them rather than leaving the previous order's
        // text.
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {
                if (item != null) {
                    itemStart = item.getStart();
                    itemEnd = item.getEnd();
                    itemGoods = item.getGoods();
                    itemPrice = item.getPrice();
                }
            TextViewBindingAdapter.setText(this.mboundView1, itemStart);
            TextViewBindingAdapter.setText(this.mboundView2, itemEnd);
            TextViewBindingAdapter.setText(this.mboundView3, itemGoods);
            TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
