/*
 * Binds a loan calculation result screen: nine LiveData values from the view model are turned into
 * text with a unit suffix and written into eleven text views, and the image view forwards clicks
 * to the page's goBack. Each change is stored as a bit in mDirtyFlags. Bits 0x1 to 0x100 stand for
 * the nine LiveData slots, 0x200 for the page, 0x400 for the view model and 0x800 for a full
 * invalidation. setPage, setViewModel and onFieldChange only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits and refreshes only the views whose masks overlap
 * them, and every flag access happens under the instance lock.
 */
package com.obrarex.vehiclemgr.databinding

import adapter.ClickBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import com.obrarex.vehiclemgr.caculate.result.CalculationResultViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class CalculationFragmentBindingImpl : CalculationFragmentBinding {
    /**
     * Starts with every bit set. The constructor then replaces it through invalidateAll, so the
     * first executeBindings still refreshes everything.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each view is taken from the mapBindings array at the index in its name. Slots 13 and 14 are
     * the two round layouts passed to the superclass.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Stays null until a non-null page is first bound, then is kept and reused by later rebinds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: PageBackClickListener? = null

    /**
     * Collects 15 view slots from the layout. Indices 0 to 12 are found by binding tags, and 13
     * and 14 by the ids registered in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * The 9 given to the superclass is the number of LiveData observer slots, matching
     * localFieldId 0 to 8 in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 9, bindings[13] as QMUIRoundLinearLayout, bindings[14] as QMUIRoundLinearLayout) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag removes the marker that mapBindings used to find this view; each bound
        // view gets the same treatment below.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root)
        // Makes the first pass bind every view even before any variable has been set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x800 is part of every refresh mask in executeBindings (0xa00, 0xc01 through 0xd00),
            // so this single bit refreshes all views. It replaces any pending bits instead of
            // adding to them.
            mDirtyFlags = 2048L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any recorded change has not yet been consumed by executeBindings.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    // 25 and 32 are the generated variable ids of page and viewModel
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (25 == variableId) {
            setPage(variable as CalculationResultFragment?)
        } else {
            if (32 != variableId) {
                return false
            }
            setViewModel(variable as CalculationResultViewModel?)
        }
        return true
    }

    override fun setPage(page: CalculationResultFragment?) {
        // Only flags 0x200; the click listener receives the new page during the next
        // executeBindings.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CalculationResultViewModel?) {
        // 0x400 is in every text mask, so a new view model re-registers all nine LiveData slots
        // and rewrites all of their views.
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Slot 1 sets bit 0x2. Like the handlers below, it reacts only to fieldId 0, which signals a
     * new LiveData value. Any other field id returns false, so no rebind follows.
     */
    private fun onChangeViewModelOCommercialLoanFundMonthlyPayment2(vmOCommercialLoanFundMonthlyPayment2: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Slot 0 sets bit 0x1, which feeds both total loan views.
     */
    private fun onChangeViewModelOTotalLoan(vmOTotalLoan: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGrossInterest2(vmOGrossInterest2: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalMonthlyPayment(vmOTotalMonthlyPayment: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGrossInterest(vmOGrossInterest: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGrossDifference(vmOGrossDifference: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * The only Int slot; its bit 64 (0x40) drives the two month views.
     */
    private fun onChangeViewModelOCommercialLoanMaturity(vmOCommercialLoanMaturity: MutableLiveData<Int>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 64L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalDueAmount(vmOTotalDueAmount: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTotalDueAmount2(vmOTotalDueAmount2: MutableLiveData<Double>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * The keys are the slot indices given to updateLiveDataRegistration in executeBindings. A true
     * result makes the base class schedule a rebind. Each cast assumes the slot still holds the
     * LiveData type registered for it.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeViewModelOTotalLoan(obj as MutableLiveData<Double>, fieldId)
            1 -> return this.onChangeViewModelOCommercialLoanFundMonthlyPayment2(obj as MutableLiveData<Double>, fieldId)
            2 -> return this.onChangeViewModelOGrossInterest2(obj as MutableLiveData<Double>, fieldId)
            3 -> return this.onChangeViewModelOTotalMonthlyPayment(obj as MutableLiveData<Double>, fieldId)
            4 -> return this.onChangeViewModelOGrossInterest(obj as MutableLiveData<Double>, fieldId)
            5 -> return this.onChangeViewModelOGrossDifference(obj as MutableLiveData<Double>, fieldId)
            6 -> return this.onChangeViewModelOCommercialLoanMaturity(obj as MutableLiveData<Int>, fieldId)
            7 -> return this.onChangeViewModelOTotalDueAmount(obj as MutableLiveData<Double>, fieldId)
            8 -> return this.onChangeViewModelOTotalDueAmount2(obj as MutableLiveData<Double>, fieldId)
            else -> return false
        }
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Flags are taken and cleared under the lock. A change that arrives while views are
            // being written therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once, so every view in this pass sees the same page and view model.
        val page = this.mPage
        val viewModel = this.mViewModel
        // 0xa00 is the page bit plus the full-invalidation bit.
        val pageFlags = dirtyFlags and 0xa00L
        var mAndroidViewViewOnClickListenerPage: PageBackClickListener? = null
        // With a null page the listener stays null, and the later setOnClickListener call clears
        // the image's click handler.
        if (pageFlags != 0L && page != null) {
            mAndroidViewViewOnClickListenerPage = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (mAndroidViewViewOnClickListenerPage == null) {
                mAndroidViewViewOnClickListenerPage = PageBackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = mAndroidViewViewOnClickListenerPage
            }
            mAndroidViewViewOnClickListenerPage.value = page
        }
        var totalLoanText: String? = null
        var commercialLoanFundMonthlyPayment2Text: String? = null
        var grossInterest2Text: String? = null
        var totalMonthlyPaymentText: String? = null
        var grossInterestText: String? = null
        var grossDifferenceText: String? = null
        var commercialLoanMaturityText: String? = null
        var totalDueAmountText: String? = null
        var totalDueAmount2Text: String? = null
        // 0xdff is every bit except the page bit, so a change to the page alone skips all LiveData
        // work.
        if (dirtyFlags and 0xdffL != 0L) {
            if (dirtyFlags and 0xc01L != 0L) {
                val oTotalLoan = viewModel?.loanAmountWan
                // Observes the LiveData now in slot 0 in place of whatever was held before.
                // Swapping view models therefore moves observation to the new object, and passing
                // null only unregisters.
                updateLiveDataRegistration(0, oTotalLoan)
                val value = oTotalLoan?.value
                // For example, a value of 12.5 gives "12.5万元". A null value or null view model
                // gives "null万元", because the nullable string is concatenated as null.
                totalLoanText = value?.toString() + "万元"
            }
            if (dirtyFlags and 0xc02L != 0L) {
                val oCommercialLoanFundMonthlyPayment2 = viewModel?.firstMonthPayment
                updateLiveDataRegistration(1, oCommercialLoanFundMonthlyPayment2)
                // Here toString is called on the nullable value itself, so a missing value shows
                // as "null元".
                commercialLoanFundMonthlyPayment2Text = (oCommercialLoanFundMonthlyPayment2?.value).toString() + "元"
            }
            if (dirtyFlags and 0xc04L != 0L) {
                val oGrossInterest2 = viewModel?.totalInterestPrincipalWan
                updateLiveDataRegistration(2, oGrossInterest2)
                val value = oGrossInterest2?.value
                grossInterest2Text = value?.toString() + "万元"
            }
            if (dirtyFlags and 0xc08L != 0L) {
                val oTotalMonthlyPayment = viewModel?.monthlyPayment
                updateLiveDataRegistration(3, oTotalMonthlyPayment)
                totalMonthlyPaymentText = (oTotalMonthlyPayment?.value).toString() + "元"
            }
            if (dirtyFlags and 0xc10L != 0L) {
                val oGrossInterest = viewModel?.totalInterestWan
                updateLiveDataRegistration(4, oGrossInterest)
                val value = oGrossInterest?.value
                grossInterestText = value?.toString() + "万元"
            }
            if (dirtyFlags and 0xc20L != 0L) {
                val oGrossDifference = viewModel?.interestSavingWan
                updateLiveDataRegistration(5, oGrossDifference)
                val value = oGrossDifference?.value
                grossDifferenceText = value?.toString() + "万元"
            }
            if (dirtyFlags and 0xc40L != 0L) {
                val oCommercialLoanMaturity = viewModel?.totalMonths
                updateLiveDataRegistration(6, oCommercialLoanMaturity)
                // The Int month count, for example 360, becomes "360月".
                commercialLoanMaturityText = (oCommercialLoanMaturity?.value).toString() + "月"
            }
            if (dirtyFlags and 0xc80L != 0L) {
                val oTotalDueAmount = viewModel?.totalRepaymentWan
                updateLiveDataRegistration(7, oTotalDueAmount)
                val value = oTotalDueAmount?.value
                totalDueAmountText = value?.toString() + "万元"
            }
            // 0xd00 combines slot 8's bit 0x100 with the view-model and full-refresh bits.
            if (dirtyFlags and 0xd00L != 0L) {
                val oTotalDueAmount2 = viewModel?.totalRepaymentPrincipalWan
                updateLiveDataRegistration(8, oTotalDueAmount2)
                val value = oTotalDueAmount2?.value
                totalDueAmount2Text = value?.toString() + "万元"
            }
        }
        if (pageFlags != 0L) {
            // Runs whenever the page or a full refresh is flagged, even when the page is null.
            ClickBindingAdapter.setOnClickListener(this.mboundView1, mAndroidViewViewOnClickListenerPage)
        }
        if (dirtyFlags and 0xc08L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, totalMonthlyPaymentText)
        }
        if (dirtyFlags and 0xc10L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, grossInterestText)
        }
        if (dirtyFlags and 0xc80L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, totalDueAmountText)
        }
        if (dirtyFlags and 0xc01L != 0L) {
            // The same total loan text fills two views, and the month text below does the same.
            TextViewBindingAdapter.setText(this.mboundView2, totalLoanText)
            TextViewBindingAdapter.setText(this.mboundView8, totalLoanText)
        }
        if (dirtyFlags and 0xc40L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, commercialLoanMaturityText)
            TextViewBindingAdapter.setText(this.mboundView9, commercialLoanMaturityText)
        }
        if (dirtyFlags and 0xc02L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, commercialLoanFundMonthlyPayment2Text)
        }
        if (dirtyFlags and 0xc04L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, grossInterest2Text)
        }
        if (dirtyFlags and 0xd00L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, totalDueAmount2Text)
        }
        if (dirtyFlags and 0xc20L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, grossDifferenceText)
        }
    }

    /**
     * There is one instance per binding, shared between rebinds. Its value points at whichever
     * page was bound last.
     */
    class PageBackClickListener : View.OnClickListener {
        var value: CalculationResultFragment? = null

        override fun onClick(view: View) {
            // Relies on executeBindings assigning value before the listener is attached; a
            // listener without a page throws here.
            val page = value!!
            page.goBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the two views found by id to slots 13 and 14 of the mapBindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.benjin, 13)
            sViewsWithIds.put(R.id.benxi, 14)
        }
    }
}
