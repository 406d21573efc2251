/*
 * Connects fragment_mine to a MineFragment and a MineVm, turning four clicks into calls on the
 * fragment. The constructor creates four ClickCallback listeners with source ids 1 to 4. The first
 * full rebind attaches them, and they route to _internalCallbackOnClick, which switches on the id
 * and calls the page that is set at that moment. No LiveData or observable is watched, so after
 * that first pass executeBindings has nothing to redo.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import callback.ClickCallback;
import clickbinding.ViewClickBinder;
import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.mine.MineFragment;
import com.pelletec.freightownerjsassistant.module.mine.MineVm;

/**
 * Binding for fragment_mine. The back button calls page.goBack() (callback 1); the rows call
 * page.onClickPrivacyList, onClickContact and onClickUpdate (callbacks 2 to 4).
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 hold views reached only by id. Slots 1 to 4 are the clickable views, and
        // with the root that makes the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.ad_container, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 5, 6, 1 and 7 in that order to the base fields, so slot 1, the back button,
        // becomes imageView3.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        // Runs after the four callbacks are created, so the first executeBindings has listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that executeBindings tests before attaching the listeners.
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
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((MineVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings. Clicks read mPage when they happen, so a
            // new page takes effect without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable MineVm Vm) {
        // Only stored; the click handlers never read mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (count 0 in the constructor), so every change notice is refused.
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
        // Runs only on a full invalidation; a later setPage alone leaves the listeners as they
        // are.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewClickBinder.setOnClick(this.imageView3, mCallback1);
            ViewClickBinder.setOnClick(this.mboundView2, mCallback2);
            ViewClickBinder.setOnClick(this.mboundView3, mCallback3);
            ViewClickBinder.setOnClick(this.mboundView4, mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the ClickCallback numbers: 1 is imageView3, and 2 to 4 are the
        // LinearLayouts in slots 2, 3 and 4.
        switch(sourceId) {
            case 1: {
                MineFragment page = mPage;
                // A click with no page set does nothing.
                if (page != null) {
                    page.goBack();
                }
                break;
            }
            case 2: {
                MineFragment page = mPage;
                if (page != null) {
                    // Passes the clicked row view through; goBack in case 1 takes no argument.
                    page.onClickPrivacyList(callbackArg_0);
                }
                break;
            }
            case 3: {
                MineFragment page = mPage;
                if (page != null) {
                    page.onClickContact(callbackArg_0);
                }
                break;
            }
            case 4: {
                MineFragment page = mPage;
                if (page != null) {
                    page.onClickUpdate(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
