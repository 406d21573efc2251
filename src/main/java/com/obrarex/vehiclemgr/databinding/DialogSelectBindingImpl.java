/*
 * Binds the single-choice dialog layout to a SelectDialog instance. The constructor pulls the
 * frame, close image and confirm button out of the inflated view tree, and passes the title and
 * wheel views to the parent. setOnClickListener stores the dialog and marks it dirty.
 * executeBindings then wraps the dialog in two reusable click listeners: close dismisses the
 * dialog, and confirm reports the selected index before dismissing. A two-bit dirty mask, read and
 * written under the instance lock, decides whether the click wiring must be redone.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter2;
import com.obrarex.vehiclemgr.R;

public class DialogSelectBindingImpl extends DialogSelectBinding {

    /**
     * No other layouts are included, so there is nothing to map besides the views below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title and wheel view ids to slots 3 and 4 of the bindings array, which the private
     * constructor hands to the parent class; slots 0 to 2 hold the views this class keeps itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.wheel_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView closeImage;
    @NonNull
    private final com.hjq.shape.view.ShapeButton confirmButton;
    // cached click listeners, reused across rebinds
    private DismissClickListener dismissClickListener;
    private ConfirmClickListener confirmClickListener;

    public DialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers slots 0 through 4; a new id-mapped view would need a larger
        // count and a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[4]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag once the view has been captured into its field, so the tag no longer
        // marks it for binding lookup.
        this.frameLayout.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[1];
        this.closeImage.setTag(null);
        this.confirmButton = (com.hjq.shape.view.ShapeButton) bindings[2];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // Schedules the first bind. If no dialog is set yet, this pass attaches null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone means everything is stale, and
                // executeBindings treats it the same as a dialog change.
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
        // Only variable id 20 is accepted. Any other id returns false, so a caller can tell the
        // value was not applied.
        if (20 == variableId) {
            setOnClickListener((com.obrarex.vehiclemgr.ui.dialog.SelectDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.obrarex.vehiclemgr.ui.dialog.SelectDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORs in 0x1 so that a pending full refresh (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        // Only schedules executeBindings; the listeners are not changed until that pass runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields were passed to the parent), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.vehiclemgr.ui.dialog.SelectDialog onClickListener = mOnClickListener;
        DismissClickListener onClickListenerDismiss = null;
        ConfirmClickListener onClickListenerConfirm = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null dialog both locals stay null, and null is what gets passed to
                // bindClick for both views.
                if (onClickListener != null) {
                    // Each listener object is created once and only its target is re-pointed, so
                    // later rebinds reuse the same instances.
                    if (dismissClickListener == null) {
                        dismissClickListener = new DismissClickListener();
                    }
                    dismissClickListener.value = onClickListener;
                    onClickListenerDismiss = dismissClickListener;
                    if (confirmClickListener == null) {
                        confirmClickListener = new ConfirmClickListener();
                    }
                    confirmClickListener.value = onClickListener;
                    onClickListenerConfirm = confirmClickListener;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter2.bindClick(this.closeImage, onClickListenerDismiss);
            ViewBindingAdapter2.bindClick(this.confirmButton, onClickListenerConfirm);
        }
    }
    // Listener Stub Implementations
    public static final class DismissClickListener implements kotlin.jvm.functions.Function0{
        public com.obrarex.vehiclemgr.ui.dialog.SelectDialog value;
        @Override
        public final java.lang.Object invoke(){
            this.value.dismiss();
            return null;
            }
    }
    public static final class ConfirmClickListener implements kotlin.jvm.functions.Function0{
        public com.obrarex.vehiclemgr.ui.dialog.SelectDialog value;
        @Override
        public final java.lang.Object invoke(){
            // hand the current selection to the dialog's callback, then close it
            this.value.getOnConfirmListener().invoke(this.value.getSelectedIndex());
            this.value.dismiss();
            return null;
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
