/*
 * Binds the car-plate lookup screen to CarFromViewModel and CarFromActivity. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the ViewModel and updates only the views tied to those
 * bits. Edits in the plate field flow back into carNumber2 through an inverse listener. The
 * province and query buttons call into the activity through two reusable click holders.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.hjq.shape.view.ShapeButton
import bindingadapter.ViewBindingAdapter2
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.CarNumberSelectCallback
import com.obrarex.vehiclemgr.ui.activity.InterAdCallback
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.obrarex.vehiclemgr.ui.view.HeadBar
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel

/**
 * The 4 passed to the parent is the count of observed LiveData slots, matching localFieldId 0 to 3
 * in onFieldChange.
 */
class ActivityCarFromBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCarFromBinding(bindingComponent, root, 4) {

    private var clickQueryListener: ClickQueryListener? = null
    private var clickCarNumberListener: ClickCarNumberListener? = null

    /**
     * Two-way half of the plate field: a user edit in plateEdit is written into carNumber2, which
     * then marks bit 0x1 dirty through onFieldChange; nothing is written while no ViewModel is
     * set.
     */
    private val plateEditTextWatcher: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = TextViewBindingAdapter.getTextString(plateEdit)
            mViewModel?.carNumber2?.value = textValue
        }
    }

    /**
     * Dirty bits: 0x1 carNumber2, 0x2 carNumber1, 0x4 from, 0x8 showResult, 0x10 click listener,
     * 0x20 ViewModel, 0x40 full refresh. The starting -1 is replaced by 0x40 in init.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: LinearLayout
    private val headBar: HeadBar
    private val provinceFrame: FrameLayout
    private val provinceText: TextView
    private val plateEdit: EditText
    private val queryButton: ShapeButton
    private val resultLayout: LinearLayout
    private val resultPlateText: TextView
    private val resultFromText: TextView

    /**
     * Views arrive from mapBindings in layout order, with index 0 as the root; their tags are
     * cleared once mapped, and invalidateAll schedules the first full pass.
     */
    init {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        headBar = bindings[1] as HeadBar
        headBar.setTag(null)
        provinceFrame = bindings[2] as FrameLayout
        provinceFrame.setTag(null)
        provinceText = bindings[3] as TextView
        provinceText.setTag(null)
        plateEdit = bindings[4] as EditText
        plateEdit.setTag(null)
        queryButton = bindings[5] as ShapeButton
        queryButton.setTag(null)
        resultLayout = bindings[6] as LinearLayout
        resultLayout.setTag(null)
        resultPlateText = bindings[7] as TextView
        resultPlateText.setTag(null)
        resultFromText = bindings[8] as TextView
        resultFromText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Public entry point: maps the nine views under root before the private constructor takes
     * them.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x40 alone is enough because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an unknown
     * slot reports no change, so no rebind follows.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelCarNumber2(observable as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelCarNumber1(observable as MutableLiveData<String>?, fieldId)
            2 -> onChangeViewModelFrom(observable as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelShowResult(observable as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelCarNumber2(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        // fieldId 0 is the whole-object change a LiveData reports; returning true asks for a
        // rebind with this slot's bit set, here 0x1.
        if (fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    private fun onChangeViewModelCarNumber1(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeViewModelFrom(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    private fun onChangeViewModelShowResult(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        return true
    }

    override fun setOnClickListener(onClickListener: CarFromActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        // 20 and 32 are the variable ids that setVariable dispatches on.
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Generic entry for callers that know only the variable id; any id other than 20 or 32 returns
     * false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            setOnClickListener(variable as CarFromActivity?)
        } else {
            if (32 != variableId) {
                return false
            }
            setViewModel(variable as CarFromViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: CarFromViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Snapshot and clear under the lock, so changes arriving during the pass set fresh bits and
     * cause another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var onClickListener = mOnClickListener
        var viewModel = mViewModel
        var plateNumberValue: String? = null
        var provinceValue: String? = null
        var combinedText: String? = null
        var plateInputValue: String? = null
        var showResult = false

        var onClickQuery: ClickQueryListener? = null
        var onClickCarNumber: ClickCarNumberListener? = null
        // The holders are created once and re-pointed at the current activity; with no activity
        // set, both stay null here and null is what gets bound.
        if ((dirtyFlags and 0x50L) != 0L && onClickListener != null) {
            if (clickQueryListener == null) {
                clickQueryListener = ClickQueryListener()
            }
            onClickQuery = clickQueryListener!!
            onClickQuery.activity = onClickListener
            if (clickCarNumberListener == null) {
                clickCarNumberListener = ClickCarNumberListener()
            }
            onClickCarNumber = clickCarNumberListener!!
            onClickCarNumber.activity = onClickListener
        }
        // 0x6f covers every bit except the listener's, so a listener-only change skips all
        // ViewModel reads.
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x63L) != 0L) {
                val plateNumberLiveData = viewModel?.carNumber2
                val provinceLiveData = viewModel?.carNumber1
                // Registering the slots makes later LiveData changes reach onFieldChange; with no
                // ViewModel, null is registered.
                updateLiveDataRegistration(0, plateNumberLiveData)
                updateLiveDataRegistration(1, provinceLiveData)
                plateNumberValue = plateNumberLiveData?.value
                provinceValue = provinceLiveData?.value
                // Example: province "京" and plate "A12345" give "京A12345" for the result line.
                combinedText = provinceValue + plateNumberValue
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val plateInputLiveData = viewModel?.from
                updateLiveDataRegistration(2, plateInputLiveData)
                plateInputValue = plateInputLiveData?.value
            }
            if ((dirtyFlags and 0x68L) != 0L) {
                val showResultLiveData = viewModel?.showResult
                updateLiveDataRegistration(3, showResultLiveData)
                // safeUnbox turns a missing value into false, so the result area gets false until
                // showResult holds true.
                showResult = ViewDataBinding.safeUnbox(showResultLiveData?.value)
            }
        }
        // Runs only on a full pass, so the header margin and text watcher are attached once and
        // not on every data change.
        if ((dirtyFlags and 0x40L) != 0L) {
            StatusBarBindingAdapters.setTopMarginForStatusBar(10, headBar)
            TextViewBindingAdapter.setTextWatcher(
                plateEdit,
                null,
                null,
                null,
                plateEditTextWatcher
            )
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            ViewBindingAdapter2.bindClick(provinceFrame, onClickCarNumber)
            ViewBindingAdapter2.bindClick(queryButton, onClickQuery)
        }

        if ((dirtyFlags and 0x62L) != 0L) {
            TextViewBindingAdapter.setText(provinceText, provinceValue)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            // TextViewBindingAdapter.setText leaves the field untouched when its text already
            // matches, so the value plateEditTextWatcher just wrote back does not loop.
            TextViewBindingAdapter.setText(plateEdit, plateNumberValue)
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            ViewBindingAdapter2.setVisible(resultLayout, showResult)
        }
        if ((dirtyFlags and 0x63L) != 0L) {
            TextViewBindingAdapter.setText(resultPlateText, combinedText)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            TextViewBindingAdapter.setText(resultFromText, plateInputValue)
        }
    }

    /**
     * Query-button action: shows the activity's interstitial ad under the key "inter_ad_from" with
     * a callback for the same activity; activity must be set first, which executeBindings does
     * before binding it.
     */
    class ClickQueryListener() : Function0<Unit?> {

        var activity: CarFromActivity? = null

        override fun invoke(): Unit? {
            activity!!.showInterAd("inter_ad_from", InterAdCallback(activity!!))
            return null
        }

    }

    class ClickCarNumberListener() : Function0<Unit?> {

        var activity: CarFromActivity? = null

        /**
         * Province-button action: opens a SelectDialog with a plate-prefix prompt over the
         * ViewModel's provinces list, with a CarNumberSelectCallback for the same activity.
         */
        override fun invoke(): Unit? {
            SelectDialog(
                "请选择车牌前缀",
                activity!!.getViewModel().provinces,
                CarNumberSelectCallback(activity!!)
            ).show(activity!!)
            return null
        }

    }

    companion object {
        /**
         * Both are passed to mapBindings as null, so no included layouts or id-only views are
         * looked up.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
