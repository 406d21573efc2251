/*
 * Fills the guide page three base with its two ad views; the layout has no binding expressions.
 * The constructor maps the root and the two ATNativeAdView slots, gives the ad views to the base
 * and requests a single pass. executeBindings only clears the dirty mask. setPage and setViewModel
 * just store their values, which the base getters return.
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
import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailThreeFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailThreeViewModel;

/**
 * Binding for fragment_guide_detail_three. page and viewModel are only stored.
 */
public class FragmentGuideDetailThreeBindingImpl extends FragmentGuideDetailThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both ad views are looked up by id, taking slots 1 and 2. The root takes slot 0.
        sViewsWithIds.put(R.id.message, 1);
        sViewsWithIds.put(R.id.message1, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGuideDetailThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root plus the two ad views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideDetailThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matters: slot 1 goes to message and slot 2 to message1, matching the base
        // parameters.
        super(bindingComponent, root, 0
            , (ATNativeAdView) bindings[1]
            , (ATNativeAdView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is reset. The ad views are located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use. It only holds hasPendingBindings true until the pass
                // clears it.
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
        // Recognizes only page and viewModel. Other ids return false, and a wrong type throws at
        // the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GuideDetailThreeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GuideDetailThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable GuideDetailThreeFragment Page) {
        // Just stored: no bit, notification or rebind follows.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable GuideDetailThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so there are no cases and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped to zero under the lock. Nothing else is bound afterward.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
