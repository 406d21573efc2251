/*
 * Connects the car show layout to its page and sends taps on the back image to page.goBack(). The
 * constructor maps the inflated tree into an eight-slot array, gives the slots to the base class
 * and builds one ClickCallback with id 1. executeBindings attaches that callback only when bit 0x2
 * is set in mDirtyFlags, and only invalidateAll sets that bit. A click runs
 * _internalCallbackOnClick, which reads mPage at click time, so a page set after binding is still
 * used. onclickAdd and vm are only stored; only page marks a bit and requests a rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickCallback;
import clickbinding.ViewClickBinder;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.car_show.CarShowFragment;
import com.pelletec.freightownerjsassistant.module.car_show.CarShowVm;

/**
 * Binding for fragment_car_show. The back button calls page.goBack() through callback 1.
 */
public class FragmentCarShowBindingImpl extends FragmentCarShowBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get the fixed slots 2 to 7. Slot 0 (the root)
        // and slot 1 (the back image) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.iv_line1, 4);
        sViewsWithIds.put(R.id.iv_line2, 5);
        sViewsWithIds.put(R.id.iv_line3, 6);
        sViewsWithIds.put(R.id.rv_car, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentCarShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 8: the root, the back image and the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCarShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable is watched, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.back.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the whole mask with 0x2 rather than OR-ing into it. 0x2
                // is the bit executeBindings tests.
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
        // Returns false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((CarShowFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((CarShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    public void setPage(@Nullable CarShowFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1, notifies BR.page observers and schedules a rebind. executeBindings
            // tests only 0x2, so no view changes, and the new page is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable CarShowVm Vm) {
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
            // Copying and clearing the mask under the lock keeps a bit set by another thread
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, construction leaves the mask at 0x2, so the listener is attached. A later
        // setPage leaves only 0x1, and this test is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewClickBinder.setOnClick(this.back, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading mPage into a local avoids a null change between the check and the call.
                // A null page makes the click do nothing.
                CarShowFragment page = mPage;
                if (page != null) {
                    page.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
