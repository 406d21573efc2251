/*
 * Wires the home screen's seven mapped views to click handling. The constructor captures the views
 * and builds six ClickCallback objects, then invalidateAll sets bit 4 and requests a rebind.
 * executeBindings then attaches each callback to its view. A tap later reaches
 * _internalCallbackOnClick, which reads mOnClickListener at that moment and calls showAdThenOpen
 * with a code chosen by the callback id. mDirtyFlags is the state shared by the setters,
 * invalidateAll and executeBindings, and every access to it synchronizes on this.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.ui.fragment.HomeFragment;
import com.obrarex.vehiclemgr.viewmodel.HomeViewModel;
import bindingadapter.ViewBindingAdapter2;
import callback.ClickCallback;

/**
 * Binds six clickable views of the home layout to the HomeFragment set as onClickListener. Each
 * view gets its own ClickCallback id, and every id routes back to _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Both tables stay null because the layout declares no included layouts and no id lookup
     * table, so mapBindings fills the slots without either.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one per bound view; the private constructor casts each
        // entry to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (LinearLayout) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (ImageView) bindings[6];
        mboundView6.setTag(null);
        setRootTag(root);
        // Each callback id matches the number of the view it is later bound to; for example
        // mCallback7 carries id 4 and goes to mboundView4. Keep that pairing when adding views,
        // because _internalCallbackOnClick dispatches on the id alone.
        mCallback9 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 4);
        mCallback8 = new ClickCallback(this, 5);
        mCallback5 = new ClickCallback(this, 2);
        mCallback6 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        HomeFragment m;
        switch (sourceId) {
            case 1: {
                // The listener is read at click time, not captured at bind time, so a null
                // listener makes the tap do nothing and a later setOnClickListener works without
                // rebinding.
                m = mOnClickListener;
                if ((m != null ? 1 : 0) != 0) {
                    // Ids 1 and 2 both open code 1, while ids 3, 4, 5 and 6 open 2, 5, 3 and 4. So
                    // tapping mboundView4 ends in showAdThenOpen(5).
                    m.showAdThenOpen(1);
                }
                break;
            }
            case 2: {
                m = mOnClickListener;
                if ((m != null ? 1 : 0) != 0) {
                    m.showAdThenOpen(1);
                }
                break;
            }
            case 3: {
                m = mOnClickListener;
                if ((m != null ? 1 : 0) != 0) {
                    m.showAdThenOpen(2);
                }
                break;
            }
            case 4: {
                m = mOnClickListener;
                if ((m != null ? 1 : 0) != 0) {
                    m.showAdThenOpen(5);
                }
                break;
            }
            case 5: {
                m = mOnClickListener;
                if ((m != null ? 1 : 0) != 0) {
                    m.showAdThenOpen(3);
                }
                break;
            }
            case 6: {
                m = mOnClickListener;
                if ((m != null ? 1 : 0) != 0) {
                    m.showAdThenOpen(4);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a bit set by a setter after this
            // point stays for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only bit 4, which invalidateAll sets, triggers the click wiring; bit 1 from
        // setOnClickListener alone does not.
        if ((dirtyFlags & 4L) != 0L) {
            ViewBindingAdapter2.bindClick(mboundView1, mCallback4);
            ViewBindingAdapter2.bindClick(mboundView2, mCallback5);
            ViewBindingAdapter2.bindClick(mboundView3, mCallback6);
            ViewBindingAdapter2.bindClick(mboundView4, mCallback7);
            ViewBindingAdapter2.bindClick(mboundView5, mCallback8);
            ViewBindingAdapter2.bindClick(mboundView6, mCallback9);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, so any earlier bits are replaced by the single
            // click-wiring bit.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable HomeFragment _OnClickListener) {
        mOnClickListener = _OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Uses the same variable id that setVariable matches for this listener.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the two ids handled here. A value of the wrong type makes the cast
        // throw ClassCastException, while null passes through.
        if (20 == variableId) {
            setOnClickListener((HomeFragment) variable);
        } else if (32 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel _ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        mViewModel = _ViewModel;
    }
}
