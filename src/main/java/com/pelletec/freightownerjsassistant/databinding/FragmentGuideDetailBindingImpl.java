/*
 * Maps the first guide detail layout onto its base fields; the layout has no binding expressions.
 * The constructor looks up five views by id, passes them to the base class and requests one
 * binding pass. executeBindings only clears the dirty mask, because nothing depends on the
 * variables. setPage and setViewModel store their values without marking any bit or requesting a
 * rebind.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.freightownerjsassistant.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.anythink.nativead.api.ATNativeAdView;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailOneFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailOneViewModel;

/**
 * Binding for fragment_guide_detail. page and viewModel are only stored.
 */
public class FragmentGuideDetailBindingImpl extends FragmentGuideDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five views are found by id, in slots 1 to 5. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_title, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.message1, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentGuideDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the root and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuideDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot order of the id table: a FrameLayout, an ImageView, a
        // LinearLayout and the two ATNativeAdView slots.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (ATNativeAdView) bindings[4]
            , (ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the other views are found by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used here, and it merely makes hasPendingBindings true until
                // the next pass.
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
        // Accepts only page and viewModel. Other ids return false, and a mistyped value fails at
        // the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GuideDetailOneFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GuideDetailOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable GuideDetailOneFragment Page) {
        // Only stored: setting it causes no rebind and changes no view.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable GuideDetailOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so this switch has no cases and no change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is cleared under the lock and nothing else runs, so a pass only marks the
        // binding as up to date.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
