/*
 * Draws one choice row. executeBindings writes the choice's name into a text view, sets the root
 * row's selected state from the ObservableBoolean returned by bean.isSelect(), and attaches the
 * click listener to the row. That boolean is registered in slot 0, so flipping it triggers a
 * rebind without any setter being called. In mDirtyFlags, guarded by synchronized(this), 0x1 marks
 * a change of the boolean, 0x2 the bean, 0x4 the listener and 0x8 a full redraw.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import clickbinding.ViewClickBinder;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.data.bean.SelectBean;

/**
 * Binding for item_select. It shows the choice's name and marks the row selected by bean.isSelect
 * (observed field 0).
 */
public class ItemSelectBindingImpl extends ItemSelectBinding {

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

    public ItemSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: 0 is the root LinearLayout and 1 is the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first pass fills the name, the
        // selected state and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for ids other than bean or onItemClick. A value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((SelectBean) variable);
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
     * Raising 0x2 reruns the name and the selected state, and moves the slot 0 registration to the
     * new bean's boolean.
     */
    public void setBean(@Nullable SelectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * 0x4 reruns only the click wiring.
     */
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the isSelect() boolean registered in executeBindings. Any other slot
            // falls through and returns false.
            case 0 :
                return onChangeBeanIsSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanIsSelect(ObservableBoolean BeanIsSelect, int fieldId) {
        // An ObservableBoolean reports its changes with BR._all. Returning true makes the binding
        // schedule a rebind, and bit 0x1 makes that rebind redo the selected state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one lock, so a change made during this pass gets its own
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectBean bean = mBean;
        View.OnClickListener onItemClick = mOnItemClick;
        ObservableBoolean beanIsSelect = null;
        boolean beanIsSelectGet = false;
        String beanName = null;

        // For example, setting isSelect to true makes the flags 0x1, and 0x1 & 0xB is nonzero, so
        // the row is marked selected. 0x1 & 0xC is 0, so the click is left alone.
        if ((dirtyFlags & (0x1L | 0x2L | 0x8L)) != 0) {
                if (bean != null) {
                    beanIsSelect = bean.isSelect();
                    beanName = bean.getName();
                }
                // Runs on each pass through this block so the listener always follows the current
                // boolean. A null bean or null boolean drops the old registration, so a replaced
                // bean's flag no longer causes rebinds.
                updateRegistration(0, beanIsSelect);
                if (beanIsSelect != null) {
                    beanIsSelectGet = beanIsSelect.get();
                }
            // With a missing bean or boolean, beanIsSelectGet stays false and the row shows as
            // unselected.
            this.mboundView0.setSelected(beanIsSelectGet);
            TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & (0x4L | 0x8L)) != 0) {
            ViewClickBinder.setOnClick(this.mboundView0, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
