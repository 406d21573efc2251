/*
 * Binds the move-car detail layout: a root linear layout, a head bar and a shape button, with no
 * ids, placed by mapBindings in slots 0 to 2. Its state is a dirty bit mask guarded by the
 * instance lock: 0x1 means the listener changed and 0x4 means everything is invalid. Setters and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the mask in one
 * step, sets the head bar's top margin on full invalidation, and binds the button's click to a
 * reused action that calls the listener's clickToWx.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.obrarex.vehiclemgr.ui.view.HeadBar;

import adapter.ClickBindingAdapter;

public class ActivityMoveCarDetailBindingImpl extends ActivityMoveCarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view bound here is reached by slot alone.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final HeadBar mboundView1;
    @NonNull
    private final ShapeButton mboundView2;
    /**
     * Created once and reused on later rebinds; only its activity field is replaced.
     */
    private OpenWeChatAction mOnClickListenerClickToWxKotlinJvmFunctionsFunction0;

    public ActivityMoveCarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    private ActivityMoveCarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obrarex.vehiclemgr.ui.view.HeadBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The mask becomes 0x4, so the first executeBindings applies both the margin and the click
        // binding.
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
        if (20 == variableId) {
            setOnClickListener((com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // The lock matches executeBindings, which reads and clears the same mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a bit set later during this pass stays in
            // the mask for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity onClickListener = mOnClickListener;
        OpenWeChatAction onClickListenerClickToWxKotlinJvmFunctionsFunction0 = null;
        // 0x5 joins the listener bit 0x1 and the full bit 0x4. After construction the mask is 0x4,
        // so with a listener set the action is created; after only setOnClickListener it is 0x1,
        // so the margin step is skipped but the click is rebound. With a null listener the action
        // stays null.
        if (((dirtyFlags & 0x5L) != 0) && (onClickListener != null)) {
            if (mOnClickListenerClickToWxKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickToWxKotlinJvmFunctionsFunction0 = new OpenWeChatAction();
            }
            onClickListenerClickToWxKotlinJvmFunctionsFunction0 = mOnClickListenerClickToWxKotlinJvmFunctionsFunction0;
            onClickListenerClickToWxKotlinJvmFunctionsFunction0.activity = onClickListener;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on full invalidation, passing 10 and the head bar.
            StatusBarBindingAdapters.setTopMarginForStatusBar(10, this.mboundView1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The action may be null here when no listener is set.
            ClickBindingAdapter.setOnClickListener(this.mboundView2, onClickListenerClickToWxKotlinJvmFunctionsFunction0);
        }
    }

    /**
     * Adapts the listener to a no-argument function for ClickBindingAdapter: invoke calls
     * clickToWx on activity and returns null, so activity must be set first, which executeBindings
     * does before handing the action out.
     */
    public static final class OpenWeChatAction implements kotlin.jvm.functions.Function0{
        public com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity activity;

        @Override
        public final Object invoke() {
            activity.clickToWx();
              return null;
}
    }
}
