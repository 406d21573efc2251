/*
 * Binds the CalculateFragment layout to its page and to a CalculateViewModel using four dirty
 * bits. Bit 0x1 means the view model's oTabIndex LiveData changed, 0x2 means a new vm, 0x4 a new
 * page and 0x8 a full invalidation. The tab index sets the text size of the two tab labels. The
 * page supplies four cached click listeners, one each for back, the two tabs and the mine icon,
 * and the native ad view is bound only on full invalidation. A tab listener writes oTabIndex, the
 * change returns through onFieldChange as bit 0x1, and the next pass resizes the labels.
 */
package com.pelletec.freightownerjsassistant.databinding

import bindingadapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import clickbinding.ViewClickBinder
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdHelper
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.BR
import com.pelletec.freightownerjsassistant.module.calculate.CalculateFragment
import com.pelletec.freightownerjsassistant.module.calculate.CalculateViewModel
import com.pelletec.freightownerjsassistant.module.mine.MineFragment
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * The 1 passed to the parent reserves one observed local field, id 0, which holds oTabIndex. Views
 * arrive from mapBindings in slot order, and slots 0 and 2 to 4 are also kept in the private
 * mboundView fields.
 */
class FragmentCalculateBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCalculateBinding(
    bindingComponent,
    root,
    1,
    bindings[1] as ImageView?,
    bindings[6] as ImageView?,
    bindings[7] as ImageView?,
    bindings[5] as ATNativeAdView?,
    bindings[8] as QMUIViewPager?
) {
    /**
     * Collects 9 views from the inflated root and fills slots 6 to 8 from the ids in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            9,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Each action gets one cached listener. It is created on first use and only retargeted through
     * setValue on later passes.
     */
    private var mPageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    private var mPageOnClickLoanAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Holds the pending-change bits. invalidateAll in init replaces this all-ones starting value
     * with 0x8.
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    /**
     * Each pass recomputes only the groups whose dirty bits are set, then writes the results to
     * the views.
     */
    public override fun executeBindings() {
        var pageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl?
        var fullPaySelected = 0
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var dirtyFlags: Long = 0
        var pageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var loanSelected = 0
        var pageOnClickLoanAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // The bits are read and cleared under the lock, so bits set by setters or onFieldChange
        // during this pass stay pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: CalculateViewModel? =
            mVm
        val page: CalculateFragment? =
            mPage
        // Mask 0xb covers the tab-change, vm and full-invalidation bits. For example, flags of 0x2
        // after setVm give 0x2 & 0xb = 0x2, so the tab index is read again, while a lone setPage
        // (0x4) skips this block.
        val dirtyFlagsVm: Long = dirtyFlags and 0xbL
        if (dirtyFlagsVm != 0L) {
            val vmOTabIndex = vm?.oTabIndex
            // Observes the LiveData under local id 0 so that its changes call onFieldChange.
            // Passing null when vm is null drops the observation of an earlier vm's LiveData.
            updateLiveDataRegistration(0, vmOTabIndex)
            // tab 0 is full payment, tab 1 is loan
            val tabIndex: Int = ViewDataBinding.safeUnbox(vmOTabIndex?.value)
            // safeUnbox turns a missing vm or a null value into 0, which selects full payment. An
            // index outside 0 and 1, such as 2, leaves both flags at 0.
            loanSelected = if (tabIndex == 1) 1 else 0
            fullPaySelected = if (tabIndex == 0) 1 else 0
        }
        // Mask 0xc covers the page and full-invalidation bits, the only bits that change the
        // listeners.
        val dirtyFlagsPage: Long = dirtyFlags and 0xcL
        if (dirtyFlagsPage != 0L) {
            if (page == null) {
                pageOnClickFullPayMentAndroidViewViewOnClickListener = null
            } else {
                if (mPageOnClickFullPayMentAndroidViewViewOnClickListener == null) {
                    pageOnClickFullPayMentAndroidViewViewOnClickListener = OnClickListenerImpl().also {
                        mPageOnClickFullPayMentAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickFullPayMentAndroidViewViewOnClickListener = mPageOnClickFullPayMentAndroidViewViewOnClickListener
                }
                // For a non-null page setValue returns the same cached instance, so only its
                // target fragment changes.
                pageOnClickFullPayMentAndroidViewViewOnClickListener = pageOnClickFullPayMentAndroidViewViewOnClickListener!!.setValue(page)
            }
        } else {
            pageOnClickFullPayMentAndroidViewViewOnClickListener = null
        }
        if (dirtyFlagsPage != 0L) {
            // The back, mine and loan listeners follow the same pattern: created once, then
            // retargeted. When the page bits are clear they keep their null initial values, but
            // those values are never applied.
            if (page == null) {
                pageOnClickBackAndroidViewViewOnClickListener = null
            } else {
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1().also {
                        mPageOnClickBackAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener!!.setValue(
                    page
                )
            }
            if (page == null) {
                pageOnClickMineAndroidViewViewOnClickListener = null
            } else {
                if (mPageOnClickMineAndroidViewViewOnClickListener == null) {
                    pageOnClickMineAndroidViewViewOnClickListener = OnClickListenerImpl2().also {
                        mPageOnClickMineAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickMineAndroidViewViewOnClickListener = mPageOnClickMineAndroidViewViewOnClickListener
                }
                pageOnClickMineAndroidViewViewOnClickListener = pageOnClickMineAndroidViewViewOnClickListener!!.setValue(
                    page
                )
            }
            if (page == null) {
                pageOnClickLoanAndroidViewViewOnClickListener = null
            } else {
                if (mPageOnClickLoanAndroidViewViewOnClickListener == null) {
                    pageOnClickLoanAndroidViewViewOnClickListener = OnClickListenerImpl3().also {
                        mPageOnClickLoanAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickLoanAndroidViewViewOnClickListener = mPageOnClickLoanAndroidViewViewOnClickListener
                }
                pageOnClickLoanAndroidViewViewOnClickListener = pageOnClickLoanAndroidViewViewOnClickListener!!.setValue(
                    page
                )
            }
        }
        if (dirtyFlagsPage != 0L) {
            // mboundView2 is the full-payment tab, mboundView3 the loan tab, and mboundView4 opens
            // the mine screen.
            ViewClickBinder.setOnClick(this.ivBack, pageOnClickBackAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView2, pageOnClickFullPayMentAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView3, pageOnClickLoanAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView4, pageOnClickMineAndroidViewViewOnClickListener)
        }
        if (dirtyFlagsVm != 0L) {
            // Unit 2 is scaled pixels. For example, tabIndex 1 gives fullPaySelected 0 and
            // loanSelected 1, so view 2 shows 14sp and view 3 shows 17sp.
            this.mboundView2.setTextSize(2, if (fullPaySelected != 0) 17.0f else 14.0f)
            this.mboundView3.setTextSize(2, if (loanSelected == 0) 14.0f else 17.0f)
        }
        // The ad is bound only on full invalidation, so setVm, setPage and tab changes never
        // rebind it. The ad config is fetched from AdHelper at bind time.
        if (dirtyFlags and 0x8L != 0L) {
            val nativeView: ATNativeAdView = this.message
            ViewBindingAdapter2.bindNativeAd(nativeView, AdHelper.getNativeAdConfig())
        }
    }

    /**
     * Handles clicks on the full-payment tab.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CalculateFragment? = null

        fun setValue(value: CalculateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            // Setting oTabIndex re-runs the bindings, which resize the labels. The pager and
            // underline views are switched directly here, so only ivLine1 shows.
            value!!.viewModel.oTabIndex.value=0
            value!!.mViewBinding.viewPager.setCurrentItem(
                0
            )
            value!!.mViewBinding.ivLine1.setVisibility(
                View.VISIBLE)
            value!!.mViewBinding.ivLine2.setVisibility(
                View.GONE)

        }
    }

    /**
     * Handles the back button by delegating to the fragment's goBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CalculateFragment? = null

        fun setValue(value: CalculateFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.goBack()
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CalculateFragment? = null

        fun setValue(value: CalculateFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            // Opens MineFragment from the current fragment with the integer extra "flag" set to 1.
            val intentBuilder = IntentStarter(value!!)
            intentBuilder.putExtra("flag", 1)
            IntentStarter.startFragment(intentBuilder, MineFragment::class.java)
        }
    }

    /**
     * Handles clicks on the loan tab, mirroring the full-payment listener: index 1, pager page 1,
     * and only ivLine2 visible.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CalculateFragment? = null

        fun setValue(value: CalculateFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            value!!.viewModel.oTabIndex.value=1
            value!!.mViewBinding.viewPager.setCurrentItem(
                1
            )
            value!!.mViewBinding.ivLine1.setVisibility(
                View.GONE)
            value!!.mViewBinding.ivLine2.setVisibility(
                View.VISIBLE)

        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x2, so the next pass registers on the new vm's oTabIndex and recomputes the label
     * sizes. 33 is the vm variable id reported to property observers.
     */
    public override fun setVm(vm: CalculateViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    /**
     * Sets bit 0x4, so the next pass points all four listeners at the new page.
     */
    public override fun setPage(page: CalculateFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Overwrites the pending bits with 0x8. This bit matches both the 0xb and 0xc masks, and it is
     * the only bit that binds the ad view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Accepts only variable ids 33 (vm) and 25 (page); any other id returns false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (33 == variableId) {
            setVm(variable as CalculateViewModel?)
        } else if (25 == variableId) {
            setPage(variable as CalculateFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only local field 0 is observed, namely the oTabIndex LiveData registered in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOTabIndex(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmOTabIndex(
        vmOTabIndex: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        // LiveData changes arrive with BR._all. Setting bit 0x1 and returning true tells the
        // framework to schedule a rebind.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            // Slots 6 to 8 hold views that are found by id only, without binding tags.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131296982, 6)
            sViewsWithIds.put(2131296983, 7)
            sViewsWithIds.put(2131299864, 8)
        }
    }

    /**
     * Clears the binding tags on the tagged views and ties this binding to the root view, then
     * queues the first full pass through invalidateAll.
     */
    init {
        this.ivBack.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.message.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
