/*
 * Draws one model row. executeBindings writes the name into content, the price into a second text
 * view, and the selected state onto content from the bean's ObservableBoolean. It gives the same
 * click listener to content and to a third text view. The boolean is watched in slot 0, so
 * selecting a model elsewhere redraws the row. In mDirtyFlags, guarded by synchronized(this), 0x1
 * is that boolean, 0x2 the bean, 0x4 the listener and 0x8 a full redraw.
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
import com.pelletec.freightownerjsassistant.data.bean.ContentInfo;

/**
 * Binding for item_show. It shows the model's name (selected by bean.select, observed field 0) and
 * price; content and the PK button take onItemClick.
 */
public class ItemShowBindingImpl extends ItemShowBinding {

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
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root LinearLayout, 1 is content, 2 is the price text and 3 is
        // the second clickable text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot for bean.getSelect(). bindings[1] is handed up and becomes
        // the public content field.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tag was needed only for mapBindings to locate the view, so it is reset once the
        // view is held in a field.
        this.content.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, so the first pass fills the texts, the
        // selection and both clicks.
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
            setBean((ContentInfo) variable);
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
     * Raising 0x2 redoes the name, price and selection, and re-registers slot 0 on the new bean's
     * boolean. It leaves the clicks untouched.
     */
    public void setBean(@Nullable ContentInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * 0x4 reruns only the two click hookups.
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
            // Slot 0 is the getSelect() boolean registered during executeBindings. Other slots
            // return false.
            case 0 :
                return onChangeBeanSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanSelect(ObservableBoolean BeanSelect, int fieldId) {
        // The boolean reports changes with BR._all. Returning true schedules a rebind, and bit 0x1
        // makes it redo the selected state.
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
        // Reads and clears the flags in one lock, so a change made during this pass is not lost
        // and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentInfo bean = mBean;
        View.OnClickListener onItemClick = mOnItemClick;
        ObservableBoolean beanSelect = null;
        boolean beanSelectGet = false;
        String beanName = null;
        String beanPrice = null;

        // For example, flipping getSelect() to false makes the flags 0x1, and 0x1 & 0xB is
        // nonzero, so content is unselected. The texts are rewritten with the same values, and 0x1
        // & 0xC is 0, so the clicks stay.
        if ((dirtyFlags & (0x1L | 0x2L | 0x8L)) != 0) {
                if (bean != null) {
                    beanSelect = bean.getSelect();
                    beanName = bean.getName();
                    beanPrice = bean.getPrice();
                }
                // Keeps the watched boolean in step with the current bean. With a null bean or
                // null boolean the old registration is removed.
                updateRegistration(0, beanSelect);
                if (beanSelect != null) {
                    beanSelectGet = beanSelect.get();
                }
            // The selected state goes on content itself, not on the root row, and it is false
            // whenever the bean or its boolean is missing.
            this.content.setSelected(beanSelectGet);
            TextViewBindingAdapter.setText(this.content, beanName);
            TextViewBindingAdapter.setText(this.mboundView2, beanPrice);
        }
        if ((dirtyFlags & (0x4L | 0x8L)) != 0) {
            // Both views receive the same listener.
            ViewClickBinder.setOnClick(this.content, onItemClick);
            ViewClickBinder.setOnClick(this.mboundView3, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
