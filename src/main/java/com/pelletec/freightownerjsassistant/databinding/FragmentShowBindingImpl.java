/*
 * Shows the name and price of the ContentInfo held in vm.selectedContentLiveData. The dirty bits
 * are 0x1 when that LiveData changed, 0x2 when vm was set and 0x4 for a full rebind. Any of these
 * bits rewrites both text views. The page is stored with no bit and no rebind, because no
 * expression reads it. The model list has no bindings here.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.data.bean.ContentInfo;
import com.pelletec.freightownerjsassistant.module.show.ShowFragment;
import com.pelletec.freightownerjsassistant.module.show.ShowVm;

/**
 * Binding for fragment_show. The head shows the name and price of vm.selectedContentLiveData
 * (observed field 0).
 */
public class FragmentShowBindingImpl extends FragmentShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it takes slot 3 after the bound views in slots
        // 0 to 2.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass fills the head.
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
        if (BR.page == variableId) {
            setPage((ShowFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((ShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable ShowFragment Page) {
        // No bit is set and no rebind is asked for, since nothing reads the page.
        this.mPage = Page;
    }
    public void setVm(@Nullable ShowVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedContentLiveData((MutableLiveData<ContentInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedContentLiveData(MutableLiveData<ContentInfo> VmSelectedContentLiveData, int fieldId) {
        // Only a BR._all change counts. It marks 0x1, and returning true makes the base class
        // schedule a rebind.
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
        synchronized(this) {
            // Clearing under the lock lets a change made while binding set bits for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShowVm vm = mVm;
        MutableLiveData<ContentInfo> vmSelectedContentLiveData = null;
        ContentInfo vmSelectedContentLiveDataGetValue = null;
        String name = null;
        String price = null;

        // Example: posting a new ContentInfo sets 0x1. This block re-registers on the same
        // LiveData and reads the new name and price.
        if ((dirtyFlags & (0x1L | 0x2L | 0x4L)) != 0) {
                if (vm != null) {
                    vmSelectedContentLiveData = vm.getSelectedContentLiveData();
                }
                updateLiveDataRegistration(0, vmSelectedContentLiveData);
                if (vmSelectedContentLiveData != null) {
                    vmSelectedContentLiveDataGetValue = vmSelectedContentLiveData.getValue();
                }
                // With no vm, no LiveData or no value, name and price stay null and both text
                // views are cleared.
                if (vmSelectedContentLiveDataGetValue != null) {
                    name = vmSelectedContentLiveDataGetValue.getName();
                    price = vmSelectedContentLiveDataGetValue.getPrice();
                }
        }
        if ((dirtyFlags & (0x1L | 0x2L | 0x4L)) != 0) {
            // Both views are written whenever any bit is set, even when only one of the two values
            // changed.
            TextViewBindingAdapter.setText(this.mboundView1, name);
            TextViewBindingAdapter.setText(this.mboundView2, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
