/*
 * Concrete binding for activity_main: it finds the tab host, stores page and vm, and tracks
 * pending work with one dirty flag. The constructor maps the views, tags the root and calls
 * invalidateAll, which sets the flag and asks for a rebind. executeBindings later clears the flag,
 * after which hasPendingBindings answers false. setVariable routes ids from BR to the typed
 * setters.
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
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.activity.MainActivity;
import com.pelletec.freightownerjsassistant.module.activity.MainVm;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for activity_main. page and vm are only stored: no expression reads them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id tabhost fills slot 1 of the mapped views; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabhost, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in all: the root at 0 and the tab host at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // setRootTag then stores this binding on the root, so later lookups of the same view find
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; this lowers it to the single bit 1, still nonzero,
                // so a rebind stays pending.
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((MainVm) variable);
        }
        else {
            // Unknown ids change nothing and report false, so callers can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
    }
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
