/*
 * Wires the loan layout to a LoanViewModel and a LoanFragment. Two LiveData values from the view
 * model, loadingState and selectedRatioIndex, are observed as fields 0 and 1. Each change sets its
 * own dirty bit, and executeBindings redraws only the views that depend on that value. Nine
 * ClickCallback objects forward clicks by source id to _internalCallbackOnClick, which reads the
 * current page at click time, so clicks do nothing until setPage has run. Listeners are attached
 * only on a full invalidation (bit 0x10).
 */
package com.pelletec.freightownerjsassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import callback.ClickCallback.ClickCallbackListener
import clickbinding.ViewClickBinder
import com.pelletec.freightownerjsassistant.BR
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.calculate.loan.CarTypeDialogConfig
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanFragment
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanTermDialogConfig
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanViewModel
import com.pelletec.freightownerjsassistant.module.calculate.loan.ResultDialogConfig
import com.rainy.dialog.DialogBuilder
import com.welsalia.common.util.FeatureSwitch

/**
 * Binding for fragment_loan, wired as fragment_fullpayment is: the car (callback 1) and the term
 * (callback 2) open their wheel dialogs, the five ratio labels call page.onRatioSelected(1..5)
 * (callbacks 3 to 7) and show vm.selectedRatioIndex, the toggle (callback 8) shows and hides the
 * other costs through vm.loadingState, and the calculate button (callback 9) opens the result
 * dialog, or with the feature switch off calculates at once.
 */
class FragmentLoanBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLoanBinding(
    component,
    root,
    2,
    bindings[10] as LinearLayout?,
    bindings[14] as EditText?,
    bindings[11] as EditText?,
    bindings[13] as EditText?,
    bindings[12] as EditText?,
    bindings[15] as TextView?,
    bindings[16] as TextView?,
    bindings[17] as TextView?,
    bindings[18] as EditText?,
    bindings[1] as TextView?,
    bindings[19] as EditText?,
    bindings[2] as TextView?,
    bindings[20] as TextView?,
    bindings[21] as TextView?
), ClickCallbackListener {

    /**
     * mapBindings fills 22 slots. Slot 0 is the root FrameLayout, slots 1 to 9 are views with
     * bindings, and slots 10 to 21 are the id-only views from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 22, sIncludes, sViewsWithIds)
    )

    /**
     * All ones until init's invalidateAll sets it to 0x10; property initializers and the init
     * block run in declaration order.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout

    /** The five ratio labels, 20 % to 60 %, in slots 3 to 7. */
    private val ratioViews: List<TextView> = (3..7).map { bindings[it] as TextView }
    private val mboundView8: ImageView = bindings[8] as ImageView
    private val mboundView9: ImageView = bindings[9] as ImageView
    /**
     * Callback i+1 sits at index i, so mCallbacks[7] carries source id 8; executeBindings relies
     * on this offset.
     */
    private val mCallbacks: List<ClickCallback> = (1..9).map { ClickCallback(this, it) }

    init {
        mboundView0.tag = null
        ratioViews.forEach { it.tag = null }
        mboundView8.tag = null
        mboundView9.tag = null
        textCarName.tag = null
        textLoanTime.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        // Field 0 is vm.loadingState (bit 0x1), field 1 vm.selectedRatioIndex (bit 0x2).
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            // Shifts the field id into its bit: field 1 gives 1 shl 1 = 0x2. Other field ids, or
            // notices for a single property rather than BR._all, return false and leave the flags
            // alone.
            synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
            return true
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // A value of the wrong type throws ClassCastException; null is accepted and clears the
            // variable.
            BR.vm -> setVm(variable as LoanViewModel?)
            BR.page -> setPage(variable as LoanFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: LoanViewModel?) {
        this.mVm = vm
        // 0x4 makes the next executeBindings re-read both LiveData values from the new view model
        // and move the registrations to it.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: LoanFragment?) {
        this.mPage = page
        // 0x8 is tested nowhere in executeBindings; the page is read only inside the click
        // handler.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        // 0x1: vm.loadingState, 0x2: vm.selectedRatioIndex, 0x4: vm, 0x10: everything invalidated
        if (dirtyFlags and 0x15L != 0L) {
            // Reached when 0x15 matches, that is 0x10, 0x4 or 0x1: a full invalidation, a new view
            // model, or a loadingState change.
            val vmLoadingState = vm?.loadingState
            // Re-registers field 0 on the current LiveData and drops the observer on a previous
            // view model's LiveData; null only unregisters.
            updateLiveDataRegistration(0, vmLoadingState)
            // safeUnbox turns a null value or a null view model into false, so ic_img_shouqi is
            // chosen.
            val loadingState = ViewDataBinding.safeUnbox(vmLoadingState?.value)
            // The same two icons as the full-payment page, by the same state.
            ImageViewBindingAdapter.setImageDrawable(
                mboundView8,
                AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (loadingState) R.drawable.ic_img_zhangkai else R.drawable.ic_img_shouqi
                )
            )
        }
        // 0x16 is 0x10, 0x4 or 0x2, so the labels ignore a change that touches only loadingState.
        if (dirtyFlags and 0x16L != 0L) {
            val vmSelectedRatioIndex = vm?.selectedRatioIndex
            updateLiveDataRegistration(1, vmSelectedRatioIndex)
            val ratioIndex = ViewDataBinding.safeUnbox(vmSelectedRatioIndex?.value)
            // Index 1 means the first label. ratioIndex 3 selects ratioViews[2], which is slot 5,
            // and deselects the rest; 0, from a null value, selects none.
            ratioViews.forEachIndexed { index, view -> view.isSelected = ratioIndex == index + 1 }
        }
        if (dirtyFlags and 0x10L != 0L) {
            ViewClickBinder.setOnClick(textCarName, mCallbacks[0])
            ViewClickBinder.setOnClick(textLoanTime, mCallbacks[1])
            // The label at index 0 gets mCallbacks[2], source id 3, so a click on it reaches
            // onRatioSelected(1).
            ratioViews.forEachIndexed { index, view -> ViewClickBinder.setOnClick(view, mCallbacks[index + 2]) }
            ViewClickBinder.setOnClick(mboundView8, mCallbacks[7])
            ViewClickBinder.setOnClick(mboundView9, mCallbacks[8])
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // Clicks before setPage, or after the page is cleared, are ignored.
        val page = mPage ?: return
        when (sourceId) {
            1 -> DialogBuilder.build(CarTypeDialogConfig(page)).show(page.requireActivity())
            2 -> DialogBuilder.build(LoanTermDialogConfig(page)).show(page.requireActivity())
            in 3..7 -> page.onRatioSelected(sourceId - 2)
            8 -> {
                val loadingState: MutableLiveData<Boolean> = page.viewModel.loadingState
                // Flips the flag and sets other_cost visibility directly; the toggle icon is
                // redrawn once this change reaches field 0.
                loadingState.value = !loadingState.value!!
                page.mViewBinding.otherCost.visibility = if (loadingState.value!!) View.VISIBLE else View.GONE
            }
            9 -> if (FeatureSwitch.isEnabled()) {
                DialogBuilder.build(ResultDialogConfig(page)).show(page.requireActivity())
            } else {
                page.calculateLoan()
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 10 to 21 here must match the bindings indices read in the constructor call above;
         * change both lists together.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.other_cost, 10)
            put(R.id.other_cost_one, 11)
            put(R.id.other_cost_two, 12)
            put(R.id.other_cost_three, 13)
            put(R.id.other_cost_four, 14)
            put(R.id.price_first, 15)
            put(R.id.price_month, 16)
            put(R.id.price_total, 17)
            put(R.id.text_car_insurance, 18)
            put(R.id.text_car_price, 19)
            put(R.id.text_month_pay, 20)
            put(R.id.text_year_rate, 21)
        }
    }
}
