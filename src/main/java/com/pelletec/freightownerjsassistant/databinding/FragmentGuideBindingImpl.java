/*
 * Connects the guide menu layout to its page: the back image calls page.goBack() and the four
 * entries call page.openGuide with 1 to 4. The constructor maps six slots, gives them to the base
 * class and builds five ClickCallbacks with ids 1 to 5. executeBindings attaches all five together
 * when bit 0x2 is set, and only invalidateAll sets that bit. Every click goes through
 * _internalCallbackOnClick, which switches on the id and reads mPage at that moment. viewModel is
 * only stored; setPage marks bit 0x1 and requests a rebind.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import callback.ClickCallback;
import clickbinding.ViewClickBinder;
import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.module.guide.GuideFragment;
import com.pelletec.freightownerjsassistant.module.guide.GuideViewModel;

/**
 * Binding for fragment_guide. The back button calls page.goBack() (callback 1) and the four
 * entries page.openGuide(1..4) (callbacks 2 to 5).
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone. All six slots are the root plus views that carry click
        // bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root, the back image and the four FrameLayout entries in slots 2
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameters. Slot 1 becomes ivBack,
        // and slots 2 to 5 become llTitle1 to llTitle4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.llTitle1.setTag(null);
        this.llTitle2.setTag(null);
        this.llTitle3.setTag(null);
        this.llTitle4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Callback ids 2 to 5 lead to guides 1 to 4, so each id is one more than its guide number.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole mask is set to 0x2, the only bit executeBindings checks, so all five
                // listeners are reattached on the next pass.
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
            setPage((GuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind attaches nothing. Clicks
            // still use the new page because each branch reads mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        // Only stored. No dirty bit or rebind follows, and no click branch reads it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a concurrent invalidateAll lands in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five listeners are set together. Clicks on these views do nothing until this pass
        // has run at least once.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewClickBinder.setOnClick(this.ivBack, mCallback1);
            ViewClickBinder.setOnClick(this.llTitle1, mCallback2);
            ViewClickBinder.setOnClick(this.llTitle2, mCallback3);
            ViewClickBinder.setOnClick(this.llTitle3, mCallback4);
            ViewClickBinder.setOnClick(this.llTitle4, mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // For example, a tap on llTitle3 fires callback 4, which calls page.openGuide(3). Any
        // other id falls through with no action.
        switch(sourceId) {
            case 1: {
                // Each branch takes its own local copy of mPage, so a null page turns the click
                // into a no-op instead of throwing.
                GuideFragment page = mPage;
                if (page != null) {
                    page.goBack();
                }
                break;
            }
            case 2: {
                GuideFragment page = mPage;
                if (page != null) {
                    page.openGuide(1);
                }
                break;
            }
            case 3: {
                GuideFragment page = mPage;
                if (page != null) {
                    page.openGuide(2);
                }
                break;
            }
            case 4: {
                GuideFragment page = mPage;
                if (page != null) {
                    page.openGuide(3);
                }
                break;
            }
            case 5: {
                GuideFragment page = mPage;
                if (page != null) {
                    page.openGuide(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
