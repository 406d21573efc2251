/*
 * Binds the move-car screen: a head bar, a phone EditText kept in two-way sync with the view
 * model's phone LiveData, and a button. Setters and LiveData changes raise dirty bits: 0x1 for the
 * phone value, 0x2 for the click listener, 0x4 for the view model and 0x8 for a full invalidate.
 * executeBindings takes and clears those bits under the lock and updates only the views whose mask
 * they match. Typed text flows back through the inverse listener into viewModel.phone. A click
 * runs a cached function that asks the activity to show an interstitial ad.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter2
import com.hjq.shape.view.ShapeButton
import com.obrarex.vehiclemgr.BR
import com.obrarex.vehiclemgr.ui.activity.InterAdCallback2
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity
import com.obrarex.vehiclemgr.ui.view.HeadBar
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel

class ActivityMoveCarBindingImpl 
/**
 * The 1 given to the base class reserves one observed-field slot, slot 0, which executeBindings
 * fills with viewModel.phone.
 */
private constructor(
    bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<out Any?>
) : 
    ActivityMoveCarBinding(bindingComponent, root, 
        1
            ) {

    // mapBindings looks for 4 views, slots 0 to 3, one for each mboundView field; no view is found
    // by id, since sViewsWithIds is null.
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    // Built on the first bind that has a listener and reused afterwards, with only its activity
    // reassigned.
    private var mOnItemClickKotlinFunction: OnItemClickKotlinFunction? = null
    // The reverse half of the two-way text binding; it is installed once as the EditText's
    // after-change watcher, and the same instance is kept in this field.
    private var mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            val text = TextViewBindingAdapter.getTextString(this@ActivityMoveCarBindingImpl.mboundView2)
            val viewModel = mViewModel
            val viewModelPhone = if (viewModel != null) viewModel.phone else null
            // When there is no view model or no phone LiveData, the typed text is dropped and
            // nothing is stored.
            if (viewModelPhone != null) {
                viewModelPhone.setValue(text)
            }
        }
    }
// Starts at -1, but the invalidateAll call in init replaces it with 0x8.
private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: HeadBar
    // views
    private val mboundView2: EditText
    private val mboundView3: ShapeButton

    init {
        this.mboundView0 = mapBindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = mapBindings[1] as HeadBar
        this.mboundView1.tag = null
        this.mboundView2 = mapBindings[2] as EditText
        this.mboundView2.tag = null
        this.mboundView3 = mapBindings[3] as ShapeButton
        this.mboundView3.tag = null
        setRootTag(root)
        // The 0x8 bit makes the first pass run the one-time setup, bind the click and read the
        // phone value.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0.toLong()
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x8.toLong()
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            20 -> {
                setOnClickListener(variable as MoveCarActivity?)
            }
            32 -> {
                setViewModel(variable as MoveCarViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    override fun setOnClickListener(Activity: MoveCarActivity?) {
        this.mOnClickListener = Activity
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(20)
        // Raising 0x2 causes the next pass to retarget the cached click function and bind it to
        // the button again.
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: MoveCarViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(32)
        // A new view model raises 0x4, so the next pass reads its phone LiveData and moves the
        // slot-0 registration onto it.
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 is the only observed field, and it always holds viewModel.phone as registered in
        // executeBindings.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPhone(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelPhone(ViewModelPhone: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object change id is handled; returning true tells the base class to
            // schedule a rebind, with 0x1 now set.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1.toLong()
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags = 0.toLong()
        var ViewModelPhone : LiveData<String>? = null
        var ViewModelPhoneGet : String? = null
        synchronized(this) {
            // The snapshot is taken and zeroed together under the lock, so bits raised while the
            // views are updated lead to another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0.toLong()
        }
        val OnClickListener: MoveCarActivity? = this.mOnClickListener
        val ViewModel: MoveCarViewModel? = this.mViewModel
        var ActivityOnItemClickKotlinFunctionCallable : OnItemClickKotlinFunction?  = null
        // 0xA is the listener bit (0x2) or the full invalidate (0x8); a phone change alone (0x1)
        // leaves the click binding as it is.
        if (((dirtyFlags and 0xAL) != 0.toLong())) {
            
            if (OnClickListener != null) {
                // read Activity::clickGenerate
                ActivityOnItemClickKotlinFunctionCallable = mOnItemClickKotlinFunction
                if (ActivityOnItemClickKotlinFunctionCallable == null) {
                    ActivityOnItemClickKotlinFunctionCallable = OnItemClickKotlinFunction()
                    mOnItemClickKotlinFunction = ActivityOnItemClickKotlinFunctionCallable
                }
                ActivityOnItemClickKotlinFunctionCallable.activity = OnClickListener
            }
        }
        // 0xD covers phone (0x1), view model (0x4) and full invalidate (0x8); a phone update gives
        // flags 0x1, and 0x1 and 0xD is nonzero, so the value is read and set again.
        if (((dirtyFlags and 0xDL) != 0.toLong())) {
                // read ViewModel.phone
                ViewModelPhone = if (ViewModel != null) ViewModel.phone else null
            // Moves the slot-0 observer onto the current LiveData, or removes it when that is
            // null; LiveData updates reach the binding only while a lifecycle owner is set on it.
            updateLiveDataRegistration(0, ViewModelPhone)
                // read ViewModel.phone.getValue()
                ViewModelPhoneGet = if (ViewModelPhone != null) ViewModelPhone.value else null
        }
        // batch finished
        if ((dirtyFlags and 0x8L) != 0.toLong()) {
            // This runs only on a full invalidate, so the margin and the text watcher are attached
            // once instead of on every phone change.
            StatusBarBindingAdapters.setTopMarginForStatusBar(10, this.mboundView1)
            // Only the after-change callback is given, so each edit of the EditText calls the
            // inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
        }
        if ((dirtyFlags and 0xDL) != 0.toLong()) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value that the inverse listener just stored is not written back into the EditText.
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelPhoneGet)
        }
        if ((dirtyFlags and 0xAL) != 0.toLong()) {
            ViewBindingAdapter2.bindClick(this.mboundView3, ActivityOnItemClickKotlinFunctionCallable)
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes : ViewDataBinding.IncludedLayouts?
            
        @JvmStatic
        private val sViewsWithIds : SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
    // Click callback for the button; executeBindings must assign activity before a click, as the
    // non-null assertion throws otherwise.
    class OnItemClickKotlinFunction : Function0<Unit> {
        var activity: MoveCarActivity? = null

        override fun invoke(): Unit {
            val activity2: MoveCarActivity = activity!!
            val interAdCallback2 = InterAdCallback2(activity2)
            // The string key and a callback built from the same activity are passed unchanged to
            // showInterAd.
            activity2.showInterAd("inter_ad_move", interAdCallback2)
            return Unit
        }
    }
}
