/*
 * Binds the full-payment calculator layout to a FullPayMentViewModel and a FullPayMentFragment
 * page. The view model's loading LiveData is the one observed field. executeBindings registers on
 * it, and each change sets bit 1 and triggers a rebind that swaps mboundView2's drawable. The page
 * drives three cached click listeners on mboundView2, mboundView3 and textCarName. They toggle the
 * loading flag and the other-cost section, open a result or car type dialog, or sum the entered
 * costs into priceTotal. Setters and onFieldChange OR bits into mDirtyFlags under a lock, and
 * executeBindings takes and clears them before choosing which groups to rebind.
 */
package com.pelletec.freightownerjsassistant.databinding

import android.graphics.drawable.Drawable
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
import com.welsalia.common.util.FeatureSwitch
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.CarTypeDialogSetup
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentFragment
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentViewModel
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.ResultDialogSetup
import com.rainy.dialog.DialogBuilder
import clickbinding.ViewClickBinder

/**
 * The 1 passed to the base is the number of observed local fields; slot 0 is the loading LiveData
 * handled in onFieldChange. Slots 4 to 11 are id-only views from sViewsWithIds.
 */
class FragmentFullpaymentBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentFullpaymentBinding(
    component,
    root,
    1,
    bindings[7] as LinearLayout?,
    bindings[11] as EditText?,
    bindings[8] as EditText?,
    bindings[10] as EditText?,
    bindings[9] as EditText?,
    bindings[4] as TextView?,
    bindings[6] as EditText?,
    bindings[1] as TextView?,
    bindings[5] as EditText?
) {
    /**
     * Listeners cached across rebinds. Each is created the first time a page is bound and
     * afterwards only re-pointed at the current page.
     */
    private var mPageOnClickCarShapeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageShowRewardDialogAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Starts with all bits set, then init's invalidateAll replaces it with 8. Setters and
     * onFieldChange OR bits in, and executeBindings resets it to 0.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            12,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        textCarName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * There are no included layouts here, so only this binding's own flags decide.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 8 instead of ORing it in. Since 8 falls inside both the 11 and 12 masks, every group
     * is still rebound on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) { this.mDirtyFlags = 8 }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        variable: Any?,
        fieldId: Int
    ): Boolean {
        var onFieldChangeSet: Boolean = false
        when (localFieldId) {
            // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
            // executeBindings. Other slot ids fall through and return false.
            0 -> onFieldChangeSet = onChangeVmIsSelect(variable as MutableLiveData<Boolean>?, fieldId)
        }
        return onFieldChangeSet
    }

    private fun onChangeVmIsSelect(vmIsSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // fieldId 0 is the whole-object change id that LiveData updates report. It marks bit 1,
        // and returning true has the base schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            // 33 sets the view model and 25 the page. Any other id returns false.
            33 == variableId -> setVm(variable as FullPayMentViewModel?)
            25 == variableId -> setPage(variable as FullPayMentFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 2 falls in the 11 mask, so the next pass re-reads loading from the new model and moves
     * the LiveData registration to it.
     */
    override fun setVm(vm: FullPayMentViewModel?) {
        this.mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Bit 4 falls only in the 12 mask, so just the three click listeners are refreshed for the new
     * page.
     */
    override fun setPage(page: FullPayMentFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Example: a loading change alone gives flags 1. Then 1 and 11 is nonzero, so the drawable is
     * refreshed, while 1 and 12 is 0, so the listeners stay as they are.
     */
    public override fun executeBindings() {
        var pageOnClickOtherAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickCarShapeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var androidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawableMVmLoadingMboundView2AndroidDrawableIcFuheXuanzhongMboundView2AndroidDrawableIcFuheMisxmeQ_vmLoadingIcFuheXuanzhonglCmVmLoadingicFuhe: Drawable? = null
        var mDirtyFlags: Long
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var vmIsSelect: MutableLiveData<Boolean>? = null
        @Suppress("NAME_SHADOWING") val vm = this.mVm
        @Suppress("NAME_SHADOWING") val page = this.mPage
        var pageShowRewardDialogAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        // 0x1: vm.loading, 0x2: vm, 0x4: page, 0x8: everything invalidated
        if (mDirtyFlags and 11.toLong() != 0L) {
            if (vm != null) {
                vmIsSelect = vm.loading
            }
            // Registers slot 0 on the current loading LiveData, or drops the registration when
            // there is no view model. This is how later changes reach onFieldChange.
            updateLiveDataRegistration(
                0,
                vmIsSelect
            )
            // safeUnbox turns a null model, null LiveData or null value into false, so the second
            // resource in the choice below is the default.
            val mVmLoading =
                ViewDataBinding.safeUnbox(vmIsSelect?.getValue())
            if (mDirtyFlags and 11.toLong() != 0L) {
                if (mVmLoading) {
                    mDirtyFlags = mDirtyFlags or 32L
                } else {
                    mDirtyFlags = mDirtyFlags or 16L
                }
            }
            // The drawable is picked by the loading value and resolved against mboundView2's
            // context. It is applied further down under the same 11 mask.
            androidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawableMVmLoadingMboundView2AndroidDrawableIcFuheXuanzhongMboundView2AndroidDrawableIcFuheMisxmeQ_vmLoadingIcFuheXuanzhonglCmVmLoadingicFuhe =
                AppCompatResources.getDrawable(
                    this.mboundView2.context,
                    if (mVmLoading) 2131231344 else 2131231343
                )
        }
        if (mDirtyFlags and 12.toLong() != 0L) {
            // With no page the three listener locals stay null, and those nulls are what the 12
            // block below hands to the views.
            if (page != null) {
                val oldValue =
                    this.mPageOnClickOtherAndroidViewViewOnClickListener
                pageOnClickOtherAndroidViewViewOnClickListener =
                    if (oldValue == null) OnClickListenerImpl() else oldValue
                this.mPageOnClickOtherAndroidViewViewOnClickListener =
                    pageOnClickOtherAndroidViewViewOnClickListener
                pageOnClickOtherAndroidViewViewOnClickListener =
                    pageOnClickOtherAndroidViewViewOnClickListener.setValue(page)
                var oldValue1 =
                    this.mPageOnClickCarShapeAndroidViewViewOnClickListener
                pageOnClickCarShapeAndroidViewViewOnClickListener =
                    if (oldValue1 == null) OnClickListenerImpl1() else oldValue1
                this.mPageOnClickCarShapeAndroidViewViewOnClickListener =
                    pageOnClickCarShapeAndroidViewViewOnClickListener
                pageOnClickCarShapeAndroidViewViewOnClickListener =
                    pageOnClickCarShapeAndroidViewViewOnClickListener.setValue(page)
                var oldValue2 =
                    this.mPageShowRewardDialogAndroidViewViewOnClickListener
                pageShowRewardDialogAndroidViewViewOnClickListener =
                    if (oldValue2 == null) OnClickListenerImpl2() else oldValue2
                this.mPageShowRewardDialogAndroidViewViewOnClickListener =
                    pageShowRewardDialogAndroidViewViewOnClickListener
                pageShowRewardDialogAndroidViewViewOnClickListener =
                    pageShowRewardDialogAndroidViewViewOnClickListener.setValue(page)
            }
        }
        if (mDirtyFlags and 11.toLong() != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.mboundView2,
                androidxDatabindingAdaptersImageViewBindingAdapterSetImageDrawableMVmLoadingMboundView2AndroidDrawableIcFuheXuanzhongMboundView2AndroidDrawableIcFuheMisxmeQ_vmLoadingIcFuheXuanzhonglCmVmLoadingicFuhe
            )
        }
        // mboundView2 toggles loading and the other-cost section, mboundView3 runs the reward or
        // total action, and textCarName opens the car type dialog.
        if (mDirtyFlags and 12.toLong() != 0L) {
            ViewClickBinder.setOnClick(this.mboundView2, pageOnClickOtherAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView3, pageShowRewardDialogAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(
                this.textCarName,
                pageOnClickCarShapeAndroidViewViewOnClickListener
            )
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FullPayMentFragment? = null
        /**
         * As in the other two listener classes, a null page makes setValue return null, so the
         * view gets no listener.
         */
        fun setValue(value: FullPayMentFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Flips viewModel.loading, then shows otherCost if the new value is true and hides it
         * otherwise. Example: false becomes true, so otherCost turns VISIBLE. LiveData.setValue
         * updates synchronously, so the re-read sees the flipped value. Because loading is
         * observed, the change also schedules a rebind that swaps mboundView2's drawable.
         */
        override fun onClick(arg0_view: View) {
            val value = this.value!!
            val loading: MutableLiveData<Boolean> = value.viewModel.loading
            val loadingValue: Boolean = value.viewModel.loading.value!!
            loading.setValue(!loadingValue)
            val showOther: Boolean = value.viewModel.loading.value!!
            value.mViewBinding.otherCost.setVisibility(
                if (showOther) View.VISIBLE else View.GONE)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FullPayMentFragment? = null
        fun setValue(value: FullPayMentFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Builds the car type dialog for this fragment and shows it in the fragment's activity,
         * which requireActivity needs to be attached.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            DialogBuilder.build(CarTypeDialogSetup(value)).show(value.requireActivity())
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: FullPayMentFragment? = null
        fun setValue(value: FullPayMentFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // With FeatureSwitch enabled, the result dialog is shown and nothing is calculated
            // here. Otherwise the total is written into priceTotal directly.
            if (FeatureSwitch.isEnabled()) {
                DialogBuilder.build(ResultDialogSetup(value)).show(value.requireActivity())
            } else {
                val priceString = value.mViewBinding.textCarPrice
                // When the price text ends with neither suffix, nothing is computed and priceTotal
                // keeps its previous text.
                if (priceString.text.endsWith("万元") || priceString.text.endsWith("元")) {
                    // extractAmount receives the full price text, unit suffix included. The unit
                    // scale is decided separately when the total is built.
                    val priceNum =
                        value.extractAmount(value.mViewBinding.textCarPrice.text.toString())
                    // A cost that is not a number counts as 0.
                    val insurance = value.mViewBinding.textCarInsurance.text.toString().toFloatOrNull() ?: 0.0F
                    val one = value.mViewBinding.otherCostOne.text.toString().toFloatOrNull() ?: 0.0F
                    val two = value.mViewBinding.otherCostTwo.text.toString().toFloatOrNull() ?: 0.0F
                    val three = value.mViewBinding.otherCostThree.text.toString().toFloatOrNull() ?: 0.0F
                    val four = value.mViewBinding.otherCostFour.text.toString().toFloatOrNull() ?: 0.0F
                    // A 万元 price is scaled by 10000 and the other costs are added unscaled, then
                    // the sum is truncated by toInt. Example: priceNum 12.5 万元, insurance 3000 and
                    // four costs of 500 give 125000 + 3000 + 2000 = 130000.
                    val total = (priceNum.toDouble() * (if (priceString.text.endsWith("万元")) 10000.0 else 1.0) + insurance + one + two + three + four).toInt()
                    // The whole-number total replaces whatever priceTotal held before.
                    value.mViewBinding.priceTotal.setText(total.toString())
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to binding slots 4 through 11, which reach the base constructor as one
         * TextView, six EditTexts and one LinearLayout. sIncludes is null because this layout
         * includes nothing.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131297897, 4)
            sViewsWithIds.put(2131298114, 5)
            sViewsWithIds.put(2131298112, 6)
            sViewsWithIds.put(2131297849, 7)
            sViewsWithIds.put(2131297851, 8)
            sViewsWithIds.put(2131297853, 9)
            sViewsWithIds.put(2131297852, 10)
            sViewsWithIds.put(2131297850, 11)
        }
    }
}
