/*
 * Binds fragment_oiltotal to an OilTotalFragment and an OilTotalViewModel without any binding
 * expressions. The constructor maps four slots, passes the ad view and the two result TextViews to
 * the base class, and invalidates once. executeBindings then just consumes the dirty flag, and the
 * setters request no rebind.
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
import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.oilcal.OilTotalFragment;
import com.pelletec.freightownerjsassistant.module.oilcal.OilTotalViewModel;

/**
 * Binding for fragment_oiltotal. page and viewModel are only stored; the fragment writes the
 * results itself.
 */
public class FragmentOiltotalBindingImpl extends FragmentOiltotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3, in the order the base constructor takes them: ad_container, hundred_km,
        // per_km.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.hundred_km, 2);
        sViewsWithIds.put(R.id.per_km, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentOiltotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOiltotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 and requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than page and viewModel return false; a value of the wrong type fails at the
        // cast.
        if (BR.page == variableId) {
            setPage((OilTotalFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OilTotalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable OilTotalFragment Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable OilTotalViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flag to zero under the lock. With nothing to bind, that is the whole pass, and
        // hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
