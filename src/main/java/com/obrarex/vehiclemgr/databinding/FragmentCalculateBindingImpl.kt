/*
 * Binds the loan calculator layout to a CalculateViewModel and a CalculateFragment page. It
 * observes three LiveData fields: repayment method, registration date text and loan-year type.
 * Each change to one of them, and each call to setVm or setPage, ORs a bit into dirtyFlags.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * inputs changed: the two option buttons, the year and date texts, and the click handlers.
 * Page-dependent clicks use cached listener objects that are retargeted on each rebind, while the
 * calculate button goes through callback10 into _internalCallbackOnClick, which validates the
 * model and opens the result fragment with the inputs as extras.
 */
package com.obrarex.vehiclemgr.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.caculate.CalculateViewModel
import com.obrarex.vehiclemgr.caculate.LoanYearSelectHandler
import com.obrarex.vehiclemgr.caculate.RegisterDateSelectHandler
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ViewBindingAdapter2
import util.ToastUtil
import callback.ClickCallback

class FragmentCalculateBindingImpl : FragmentCalculateBinding, ClickCallback.ClickCallbackListener {

    /**
     * Cached listener instances, created on first need in executeBindings and afterwards only
     * pointed at the current page, so a rebind does not allocate new listeners.
     */
    private var fullPaymentListener: FullPaymentClickListener? = null
    private var cleanListener: CleanClickListener? = null
    private var dateListener: DateClickListener? = null
    /**
     * Pending-work bits: 0x1 repayment method, 0x2 registration data, 0x4 type, 0x8 vm, 0x10 page,
     * 0x20 full rebind; -1 has every bit set, so bindings count as pending until the first pass
     * clears them.
     */
    private var dirtyFlags = -1L

    /**
     * mapBindings walks the inflated tree and returns 11 views in fixed slots, two of them (9 and
     * 10) placed there by viewsWithIds; the private constructor casts each slot to its view type.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, includes, viewsWithIds)
    )

    /**
     * The 3 given to the superclass is the number of observed local fields, matching ids 0 to 2
     * used in onFieldChange and updateLiveDataRegistration; slots 5 and 6 become check1 and
     * check2, 9 and 10 the amount and rate inputs.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        3,
        os[5] as Button,
        os[6] as Button,
        os[9] as EditText,
        os[10] as EditText
    ) {
        check1.setTag(null)
        check2.setTag(null)
        boundView0 = os[0] as FrameLayout
        boundView0.setTag(null)
        boundView1 = os[1] as QMUIRoundLinearLayout
        boundView1.setTag(null)
        boundView2 = os[2] as EditText
        boundView2.setTag(null)
        boundView3 = os[3] as QMUIRoundLinearLayout
        boundView3.setTag(null)
        boundView4 = os[4] as EditText
        boundView4.setTag(null)
        boundView7 = os[7] as QMUIRoundButton
        boundView7.setTag(null)
        boundView8 = os[8] as QMUIRoundButton
        boundView8.setTag(null)
        setRootTag(view)
        // Source id 1 is what this callback passes back to _internalCallbackOnClick; it is
        // attached to boundView8 only in a full rebind (bit 0x20).
        callback10 = ClickCallback(this, 1)
        // Sets dirtyFlags to 0x20 and schedules the first executeBindings, which binds every view.
        invalidateAll()
    }

    private val boundView0: FrameLayout
    private val boundView1: QMUIRoundLinearLayout
    private val boundView2: EditText
    private val boundView3: QMUIRoundLinearLayout
    private val boundView4: EditText
    private val boundView7: QMUIRoundButton
    private val boundView8: QMUIRoundButton
    private val callback10: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        // Read under the same lock every writer of dirtyFlags takes.
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing: 0x20 alone is enough because every mask tested in
            // executeBindings includes it.
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 repayment method, 1
     * registration data, 2 type); returning true tells the base class a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMRepaymentMethod(observable as MutableLiveData<Int>?, fieldId)
            1 -> onChangeVmRegistrationData(observable as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmType(observable as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeVmMRepaymentMethod(
        VmMRepaymentMethod: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is
        // reported as not handled, and the other two handlers follow the same rule.
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmRegistrationData(
        VmRegistrationData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmType(
        VmType: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == androidx.databinding.library.baseAdapters.BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 falls only in mask 0x30, so a new page rebuilds just the page-dependent click
     * listeners.
     */
    override fun setPage(page: CalculateFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in every vm mask (0x29, 0x2a, 0x2c), so a new vm re-registers all three LiveData
     * fields and refreshes their views.
     */
    override fun setVm(vm: CalculateViewModel?) {
        this.mVm = vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Every click routed here comes from callback10, the only ClickCallback created, so
     * sourceId is never checked. With no page bound the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page = mPage
        if (page != null) {
            // Interest is checked first; 0.0, the value CleanClickListener writes, ends the click
            // here with a toast.
            val interest = page.getViewModel().interest.value as Double
            if (interest.equals(0.0)){
                ToastUtil.show(page,"贷款利率不可为零")
                return
            }
            val callinterest = page.getViewModel().interest.value as Double
            val callmRepaymentMethod = page.getViewModel().mRepaymentMethod.value as Int
            // The type string is parsed to an Int; after a clean it is "0", which the next check
            // rejects with a toast, so the result page opens only once a loan year is chosen.
            val callType = (page.getViewModel().type.value as String).toInt()
            if (callType == 0){
                ToastUtil.show(page,"请选择贷款年限")
                return
            }
            val callPrincipal = page.getViewModel().principal.value as Double
            val callRepaymentMethod = page.getViewModel().mRepaymentMethod.value as Int
            // The repayment method goes out under both "mrepaymentmethod" and
            // "commercial_fund_loan_type", and the parsed year count under
            // "commercial_fund_loan_life".
            val startFragment = IntentStarter(page)
            startFragment.putExtra("mrepaymentmethod",callmRepaymentMethod)
            startFragment.putExtra("commercial_fund_loan_amount",callPrincipal)
            startFragment.putExtra("commercial_fund_loan_life",callType)
            startFragment.putExtra("commercial_fund_loan_rate",callinterest)
            startFragment.putExtra("commercial_fund_loan_type",callRepaymentMethod)
            //传值并打开计算结果页面
            IntentStarter.startFragment(startFragment, CalculationResultFragment::class.java)
        }

    }

    /**
     * Unknown variable ids return false so the caller can tell the variable does not belong to
     * this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            33 -> setVm(variable as CalculateViewModel?)
            25 -> setPage(variable as CalculateFragment?)
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * viewsWithIds puts two views that have ids but no bindings into slots 9 and 10 of the
         * mapBindings array.
         */
        private val includes: ViewDataBinding.IncludedLayouts?
        private val viewsWithIds: SparseIntArray?

        init {
            includes = null
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.commercial_loan_amount, 9)
            viewsWithIds.put(R.id.commercial_loan_rate, 10)
        }

    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits and trigger another pass instead of being lost.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var typeText: String? = null
        var check1TextColor: Int = 0
        var check2TextColor: Int = 0
        var check1Background: Drawable? = null
        var check2Background: Drawable? = null
        var vmRegistrationDataGet: String? = null
        // 0x2f covers 0x1, 0x2, 0x4, 0x8 and 0x20; when only the page changed (0x10) the LiveData
        // are neither read nor re-registered.
        if ((dirtyFlags and 0x2fL) != 0L) {
            // 0x29 means full rebind, vm or repayment method; re-registering slot 0 moves the
            // observer to the current vm's LiveData, or gives it null when vm is null.
            if ((dirtyFlags and 0x29L) != 0L) {
                val vmMRepaymentMethod: LiveData<Int>? = vm?.mRepaymentMethod
                updateLiveDataRegistration(0, vmMRepaymentMethod)
                // safeUnbox turns null into 0, so with no vm or no value check1 counts as
                // selected: null gives 0, check1Selected true, check2Selected false.
                val vmMRepaymentMethodGet = ViewDataBinding.safeUnbox(vmMRepaymentMethod?.value)
                // 还款方式为 1 时选中 check2，为 0 时选中 check1
                val check2Selected = vmMRepaymentMethodGet == 1
                val check1Selected = vmMRepaymentMethodGet == 0

                if((dirtyFlags and 0x29L) != 0L)
                {
                    if(check2Selected){
                        dirtyFlags = dirtyFlags or 0x200L
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                    else{
                        dirtyFlags = dirtyFlags or 0x100L
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                if((dirtyFlags and 0x29L) != 0L)
                {
                    if(check1Selected){
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                    else{
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }

                // A method other than 0 or 1 leaves both buttons with the norchoose drawable and
                // the unselected color.
                check2Background = AppCompatResources.getDrawable(check2.context, if(check2Selected) R.drawable.ischoose else R.drawable.norchoose)
                check2TextColor = Color.parseColor( if(check2Selected) "#004EC1" else "#999999")
                check1Background = AppCompatResources.getDrawable(check1.context, if(check1Selected) R.drawable.ischoose else R.drawable.norchoose)
                check1TextColor = Color.parseColor(if(check1Selected) "#004EC1" else "#999999")
            }

            // 0x2a means full rebind, vm or registration data.
            if ((dirtyFlags and 0x2aL) != 0L) {
                val vmRegistrationData: LiveData<String>? = vm?.registrationData
                updateLiveDataRegistration(1, vmRegistrationData)
                vmRegistrationDataGet = vmRegistrationData?.value
            }
            if ((dirtyFlags and 0x2cL) != 0L) {
                val vmType: LiveData<String>? = vm?.type
                updateLiveDataRegistration(2, vmType)
                // For example, type "5" becomes "5年".
                typeText = vmType?.value + "年"
            }
        }

        // These stay null when page is null, and null is then passed to bindClick below.
        var pageFullPaymentListener: FullPaymentClickListener? = null//选择贷款年限
        var pageCleanHandlerClean: CleanClickListener? = null//清除
        var pageDateListener: DateClickListener? = null//选择注册日期

        if (((dirtyFlags and 0x30L) != 0L)?: false) {
            page?.let {
                pageFullPaymentListener = fullPaymentListener
                if (pageFullPaymentListener == null) {
                    pageFullPaymentListener = FullPaymentClickListener().apply { fullPaymentListener = this }
                }
                // The cached listener is reused; only its value is replaced by the current page.
                pageFullPaymentListener!!.value = it
                pageCleanHandlerClean = cleanListener
                if (pageCleanHandlerClean == null) {
                    pageCleanHandlerClean = CleanClickListener().apply { cleanListener = this }
                }
                pageCleanHandlerClean!!.value = it
                pageDateListener = dateListener
                if (pageDateListener == null) {
                    pageDateListener = DateClickListener().apply { dateListener = this }
                }
                pageDateListener!!.value = it
            }
        }
        // Written only under the same mask that computed them; otherwise the locals still hold
        // their defaults.
        if ((dirtyFlags and 0x29L) != 0L) {

            ViewBindingAdapter.setBackground(this.check1, check1Background)
            this.check1.setTextColor(check1TextColor)
            ViewBindingAdapter.setBackground(this.check2, check2Background)
            this.check2.setTextColor(check2TextColor)
        }
        // boundView1 gets the loan-year listener, boundView3 the date listener and boundView7 the
        // clean listener.
        if ((dirtyFlags and 0x30L) != 0L) {
            ViewBindingAdapter2.bindClick(this.boundView1, pageFullPaymentListener)
            ViewBindingAdapter2.bindClick(this.boundView3, pageDateListener)
            ViewBindingAdapter2.bindClick(this.boundView7, pageCleanHandlerClean)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(this.boundView2, typeText)
        }
        if ((dirtyFlags and 0x2aL) != 0L) {
            TextViewBindingAdapter.setText(this.boundView4, vmRegistrationDataGet)
        }
        // Done once per full rebind because it does not depend on vm or page: click scale 0.9 on
        // both round buttons and callback10 on boundView8.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapters.setClickScale(this.boundView7, 0.9f)
            ViewBindingAdapters.setClickScale(this.boundView8, 0.9f)
            ViewBindingAdapter2.bindClick(this.boundView8, callback10)
        }
    }
    /**
     * Resets interest, type and registration text in the model and both inputs; value must be set
     * by executeBindings before a click because it is dereferenced with !!. After a clean,
     * calculate stops at the zero-interest check.
     */
    class CleanClickListener : View.OnClickListener {
        var value : CalculateFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            page.getViewModel().interest.value = 0.0
            (page.mViewBinding as FragmentCalculateBinding).commercialLoanRate.setText("0.0")
            (page.mViewBinding as FragmentCalculateBinding).commercialLoanAmount.setText("0")
            page.getViewModel().type.value = "0"
            page.getViewModel().registrationData.value = "请选择还款时间"
        }
    }
    /**
     * Calls show on SelectDateDialog with the page's childFragmentManager and tag
     * "SelectDateDialog"; RegisterDateSelectHandler receives the page.
     */
    class DateClickListener : View.OnClickListener {
        var value : CalculateFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            val dialog: BaseDialog<DialogSelectDateBinding> = SelectDateDialog("请选择注册日期",
                RegisterDateSelectHandler(page))
            page.activity
            val childFragmentManager: FragmentManager = page.childFragmentManager
            dialog.show(childFragmentManager, "SelectDateDialog")
        }
    }
    /**
     * Calls show on SelectDialog with the view model's loanYearOptions, the page's
     * childFragmentManager and tag "SelectDialog"; LoanYearSelectHandler receives the page.
     */
    class FullPaymentClickListener : View.OnClickListener {
        var value : CalculateFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            val dialog: BaseDialog<DialogSelectBinding> = SelectDialog("贷款年限", page.getViewModel().loanYearOptions,
                LoanYearSelectHandler(page))
            page.activity
            val childFragmentManager: FragmentManager = page.childFragmentManager
            dialog.show(childFragmentManager, "SelectDialog")
        }
    }
}
