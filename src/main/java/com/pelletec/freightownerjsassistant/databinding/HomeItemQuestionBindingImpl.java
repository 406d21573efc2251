/*
 * Binds the home_item_question layout to its title and desc values. The constructor takes an array
 * of root views, maps them into three slots (the root LinearLayout, then two TextViews) and marks
 * everything dirty. setTitle and setDesc each store a value, set their own dirty bit and request a
 * rebind. executeBindings then takes the bits under the lock and pushes only the changed strings
 * into the TextViews; bit 0x4 from invalidateAll forces both.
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
import com.pelletec.freightownerjsassistant.BR;

/**
 * Binding for home_item_question, built from its root views (the form the mapper uses for it). It
 * shows title and desc.
 */
public class HomeItemQuestionBindingImpl extends HomeItemQuestionBinding {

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

    public HomeItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeItemQuestionBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The base class gets the first root view, while setRootTag below tags every view in the
        // array.
        super(bindingComponent, root[0], 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Dispatches on the BR id. Any id other than desc or title leaves variableSet false, and a
        // value that is not a String throws ClassCastException at the cast.
        if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // Bit 0x1 marks desc as changed; OR keeps any title or full-refresh bit already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String desc = mDesc;
        String title = mTitle;

        // Slot 1 shows the title. After only setTitle the flags are 0x2, so this test passes, the
        // desc test below fails, and the desc TextView is left untouched. After invalidateAll the
        // flags are 0x4, so both tests pass.
        if ((dirtyFlags & (0x2L | 0x4L)) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & (0x1L | 0x4L)) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
