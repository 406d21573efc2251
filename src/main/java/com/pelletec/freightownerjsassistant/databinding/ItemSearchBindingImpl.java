/*
 * Fills a search row. setBean and setOnItemClick store their values and raise separate dirty bits,
 * and executeBindings later writes the name and price text into two text views and hands the
 * listener to the root LinearLayout. In mDirtyFlags, which is guarded by synchronized(this), bit
 * 0x1 is the bean, 0x2 is the listener and 0x4 is a full redraw. Changing one variable therefore
 * redoes only the views that depend on it.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import clickbinding.ViewClickBinder;
import com.obrarex.vehiclemgr.data.entity.Content;
import com.pelletec.freightownerjsassistant.BR;

/**
 * Binding for item_search. It shows the car's name and its lowest price; the row takes
 * onItemClick.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root LinearLayout, and 1 and 2 are the name and price text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass fills both texts and the
        // click even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than bean or onItemClick. A value of the wrong class
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((Content) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field before raising 0x1, so a pass that sees the bit reads this bean. Only the
     * texts are redone, not the click wiring.
     */
    public void setBean(@Nullable Content Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Raises 0x2, which reruns only the click wiring and leaves the texts unchanged.
     */
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one lock, so a setter called during this pass schedules
        // its own rebind instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Content bean = mBean;
        View.OnClickListener onItemClick = mOnItemClick;
        String beanName = null;
        String beanMinPrice = null;

        // For example, after only setOnItemClick the flags are 0x2, and 0x2 & 0x5 is 0, so this
        // block is skipped and the texts keep their values.
        if ((dirtyFlags & (0x1L | 0x4L)) != 0) {
                if (bean != null) {
                    beanName = bean.getName();
                    // The suffix is appended to whatever getMinPrice returns. With a null bean
                    // both texts stay null, so the suffix never appears on its own.
                    beanMinPrice = bean.getMinPrice() + "万起";
                }
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
            TextViewBindingAdapter.setText(this.mboundView2, beanMinPrice);
        }
        if ((dirtyFlags & (0x2L | 0x4L)) != 0) {
            // The listener is passed on as it is, including null.
            ViewClickBinder.setOnClick(this.mboundView0, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
