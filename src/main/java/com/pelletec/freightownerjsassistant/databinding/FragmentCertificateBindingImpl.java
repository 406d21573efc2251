/*
 * Binds the certificate fragment layout to a page object and a view model. Two image views show
 * images loaded from the view model's primaryText and secondaryText LiveData, and three click
 * targets report back through one callback method. Setters, LiveData change callbacks and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The one-time
 * padding and listener setup runs only on the pass after invalidateAll, which the constructor
 * calls last, and the page is read only when a click arrives.
 */
package com.pelletec.freightownerjsassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.pelletec.freightownerjsassistant.BR;
import com.pelletec.freightownerjsassistant.R;
import com.pelletec.freightownerjsassistant.module.certificate.CertificateFragment;

import bindingadapter.ViewBindingAdapter2;

import util.ToastUtil;

import callback.ClickCallback;

import clickbinding.ViewClickBinder;

/**
 * Implements ClickCallbackListener so that each ClickCallback created in the constructor reports
 * its click, with its own fixed source id of 1, 2 or 3, to _internalCallbackOnClick.
 */
public class FragmentCertificateBindingImpl extends FragmentCertificateBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image2, 8);
        sViewsWithIds.put(R.id.text2, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-change bits: 0x1 means primaryText changed, 0x2 secondaryText changed, 0x4 page set,
     * 0x8 view model set, and 0x10 full refresh. The field starts at -1 (all bits) until the
     * constructor's invalidateAll replaces it with 0x10. Every read and write happens inside
     * synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public FragmentCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 10 bound views, so mapBindings returns an array of that size, indexed
        // as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is primaryText and slot 1 is
        // secondaryText, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[8], (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback3 = new ClickCallback(this, 3);
        // Must come after the callbacks exist, because the 0x10 pass it schedules attaches them as
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x10. Every mask in
            // executeBindings includes 0x10, so the next pass reloads both images and repeats the
            // one-time setup.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x4 for a page change alone, even though
            // that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 25 routes to setPage and 32 to setViewModel, the same ids those setters pass
        // to notifyPropertyChanged. Any other id is ignored and reported as false, and a value of
        // the wrong type fails the cast with a ClassCastException.
        if (25 == variableId) {
            setPage((com.pelletec.freightownerjsassistant.module.certificate.CertificateFragment) variable);
        } else if (32 == variableId) {
            setViewModel((com.pelletec.freightownerjsassistant.module.certificate.CertificateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.freightownerjsassistant.module.certificate.CertificateFragment Page) {
        this.mPage = Page;
        // Bit 0x4 appears in no executeBindings mask, so this rebind refreshes no view. The stored
        // page is read only when a click arrives.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelletec.freightownerjsassistant.module.certificate.CertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x8 lies inside both 0x19 and 0x1a, so a new view model re-reads both LiveData
        // fields and reloads both images. Example: dirty 0x8 gives 0x8 & 0x19 = 0x8 and 0x8 & 0x1a
        // = 0x8, both non-zero.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the primaryText handler and slot 1 to the secondaryText handler. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImgJsz((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelImgXsz((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImgJsz(MediatorLiveData<String> ViewModelPrimaryText, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImgXsz(MediatorLiveData<String> ViewModelSecondaryText, int fieldId) {
        // Follows the same rule as the handler above but sets bit 0x2, so only the secondary image
        // path reruns.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives mid-pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrimaryTextGet = null;
        java.lang.String viewModelSecondaryTextGet = null;
        com.pelletec.freightownerjsassistant.module.certificate.CertificateViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelPrimaryText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelSecondaryText = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1: a full refresh, a new view model, or either LiveData
        // change. A bare page change (0x4) skips this block.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 covers full refresh, view model and primaryText. With a null view model the
            // LiveData stays null and the image is loaded with a null value.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.primaryText
                    viewModelPrimaryText = viewModel != null ? viewModel.primaryText : null;
                    // Registers slot 0 to the LiveData just read, so its later changes arrive
                    // through onFieldChange.
                    updateLiveDataRegistration(0, viewModelPrimaryText);

                    if (viewModelPrimaryText != null) {
                        // read viewModel.primaryText.getValue()
                        viewModelPrimaryTextGet = viewModelPrimaryText.getValue();
                    }
            }
            // 0x1a covers full refresh, view model and secondaryText, and mirrors the primary
            // branch on slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.secondaryText
                    viewModelSecondaryText = viewModel != null ? viewModel.secondaryText : null;
                    updateLiveDataRegistration(1, viewModelSecondaryText);

                    if (viewModelSecondaryText != null) {
                        // read viewModel.secondaryText.getValue()
                        viewModelSecondaryTextGet = viewModelSecondaryText.getValue();
                    }
            }
        }
        // one-time view setup after invalidateAll()
        if ((dirtyFlags & 0x10L) != 0) {
            // Applies 10 dp padding to the four layouts and 20 dp to the text view, along with the
            // three click listeners. None of this depends on data, so it runs only on the 0x10
            // pass.
            ViewClickBinder.setPaddingDp(this.mboundView1, 10.0f);
            ViewClickBinder.setOnClick(this.mboundView2, mCallback1);
            ViewClickBinder.setPaddingDp(this.mboundView3, 10.0f);
            ViewClickBinder.setPaddingDp(this.mboundView4, 10.0f);
            ViewClickBinder.setOnClick(this.mboundView5, mCallback2);
            ViewClickBinder.setPaddingDp(this.mboundView6, 10.0f);
            ViewClickBinder.setPaddingDp(this.mboundView7, 20.0f);
            ViewClickBinder.setOnClick(this.mboundView7, mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The value passed here is null when no view model is set or the LiveData holds
                // nothing. The third argument is a drawable looked up by a fixed resource id.
                ViewBindingAdapter2.loadImage(this.mboundView2, viewModelPrimaryTextGet,
                    AppCompatResources.getDrawable(this.mboundView2.getContext(), 2131231477), null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // Does the same for secondaryText into the second image view, with its own
                // drawable resource id.
                ViewBindingAdapter2.loadImage(this.mboundView5, viewModelSecondaryTextGet,
                    AppCompatResources.getDrawable(this.mboundView5.getContext(), 2131231485), null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read once per click. With no page set, every click is ignored.
        CertificateFragment Page = mPage;
        if (sourceId == 1) {
            if (Page != null) {
                Page.uploadImage(1);
            }
        } else if (sourceId == 2) {
            if (Page != null) {
                Page.uploadImage(2);
            }
        } else if (sourceId == 3) {
            if (Page != null) {
                // Source 3 checks the two values in order, both taken from Page.getViewModel()
                // rather than mViewModel. It shows the first message when primaryText is null or
                // empty, else the second when secondaryText is null or empty, else a third. Only
                // one toast is shown per click.
                CharSequence primaryText = Page.getViewModel().primaryText.getValue();
                String message;
                if (primaryText == null || primaryText.length() == 0) {
                    message = "\u8bf7\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u4fe1\u606f";
                } else {
                    CharSequence secondaryText = Page.getViewModel().secondaryText.getValue();
                    message = (secondaryText == null || secondaryText.length() == 0)
                            ? "\u8bf7\u4e0a\u4f20\u884c\u9a76\u8bc1\u4fe1\u606f" : "\u63d0\u4ea4\u6210\u529f";
                }
                ToastUtil.show(Page, message);
            }
        }
    }
}
