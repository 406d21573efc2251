/*
 * Binds the driver fragment's layout to a DriverFragment page object. mapBindings first gathers 19
 * views and included bindings into an array, and the constructor and init pull typed views out of
 * it. executeBindings later pushes click listeners, visibility and texts onto those views.
 * mDirtyFlags is the state shared between setters and executeBindings: setters OR bits into it
 * under a lock and request a rebind, and executeBindings takes and clears it in one locked step.
 * Fixed wiring runs only on full invalidation, and clicks from seven views come back through
 * ClickCallback ids 1 to 7 to be routed to the page.
 */
package com.pelletec.freightownerjsassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.FeatureSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.driver.DriverFragment
import com.pelletec.freightownerjsassistant.module.mine.MineFragment
import clickbinding.ViewClickBinder
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import callback.ClickCallback.ClickCallbackListener

/**
 * The base class receives the id-only views from slots 11 to 18 plus slot 1, already cast. The 0
 * is the count of observed local fields, which is why onFieldChange never has anything to handle.
 */
class FragmentDriverBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentDriverBinding(
    component,
    root,
    0,
    bindings[18] as ATNativeAdView?,
    bindings[12] as ImageView?,
    bindings[13] as ImageView?,
    bindings[11] as ImageView?,
    bindings[14] as LinearLayout?,
    bindings[16] as RecyclerView?,
    bindings[1] as TextView?,
    bindings[15] as TextView?,
    bindings[17] as TextView?
), ClickCallbackListener {

    /**
     * Starts as -1 with every bit set, so nothing counts as clean before the first pass. init's
     * invalidateAll then overwrites it with 2, setPage ORs in 1, and executeBindings resets it to
     * 0.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    /**
     * Bindings of the three layouts included inside mboundView7, taken from slots 8, 9 and 10 as
     * declared in sIncludes.
     */
    private val mboundView71: HomeItemQuestionBinding
    private val mboundView72: HomeItemQuestionBinding
    private val mboundView73: HomeItemQuestionBinding
    /**
     * Each ClickCallback carries a fixed id that _internalCallbackOnClick switches on, from
     * mCallback9 with id 1 up to mCallback15 with id 7. They are built once in init and reused on
     * every rebind.
     */
    private val mCallback15: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback11: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback10: View.OnClickListener
    private val mCallback9: View.OnClickListener
    /**
     * Cached listener kept across rebinds, so a new page only re-points it instead of allocating
     * another.
     */
    private var mPageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 19-slot array, using
     * sIncludes for the included layouts and sViewsWithIds for views that carry only an id.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(
            component,
            root,
            19,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as ConstraintLayout
        // Clears the tag that mapBindings used to locate this view during the walk.
        mboundView0.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView71 = bindings[8] as HomeItemQuestionBinding
        // Registers the child as contained by this binding, so rebind requests raised by the child
        // go through this one.
        setContainedBinding(mboundView71)
        mboundView72 = bindings[9] as HomeItemQuestionBinding
        setContainedBinding(mboundView72)
        mboundView73 = bindings[10] as HomeItemQuestionBinding
        setContainedBinding(mboundView73)
        this.textView.tag = null
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root)
        mCallback15 = ClickCallback(this, 7)
        mCallback13 = ClickCallback(this, 5)
        mCallback11 = ClickCallback(this, 3)
        mCallback14 = ClickCallback(this, 6)
        mCallback12 = ClickCallback(this, 4)
        mCallback10 = ClickCallback(this, 2)
        mCallback9 = ClickCallback(this, 1)
        // Marks everything dirty and schedules the first executeBindings. The callbacks above must
        // already exist, because that pass hands them to the views.
        invalidateAll()
    }


    /**
     * Checks its own flags under the lock first, then asks each included binding. A pending child
     * alone therefore makes the whole binding report true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        if (this.mboundView71.hasPendingBindings()) {
            return true
        }
        if (this.mboundView72.hasPendingBindings()) {
            return true
        }
        return if (this.mboundView73.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Assigns 2 instead of ORing it in, which drops any pending bit 1. Nothing is lost, because
     * the 3 mask in executeBindings also accepts bit 2 for the page-dependent work.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2
        }
        mboundView71.invalidateAll()
        mboundView72.invalidateAll()
        mboundView73.invalidateAll()
        requestRebind()
    }

    /**
     * Every change is ignored here because no observable fields were registered with the base.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        variable: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * 重写赋值
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 25 is the only variable id this binding accepts, and it carries the page. Any other id
        // returns false so the caller knows the value was not consumed.
        if (25 == variableId) {
            setPage(variable as DriverFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the page, sets bit 1 and notifies id 25 before scheduling a rebind. With a null page,
     * the next pass passes a null listener for textView.
     */
    override fun setPage(page: DriverFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * The three included bindings receive the same lifecycle owner as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView71.setLifecycleOwner(lifecycleOwner)
        mboundView72.setLifecycleOwner(lifecycleOwner)
        mboundView73.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Snapshots and clears the flags under the lock, then works only from the local copy. A setter
     * that runs during this pass leaves its bit for the next pass.
     */
    public override fun executeBindings() {
        var pageOnClickMineAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
        val mDirtyFlags: Long
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        @Suppress("NAME_SHADOWING") val page = this.mPage
        // 0x1: page changed, 0x2: everything invalidated
        if (mDirtyFlags and 3.toLong() != 0L) {
            // With a page present, the cached listener is created once and pointed at the current
            // page. Without a page the local stays null.
            if (page != null) {
                val oldValue = this.mPageOnClickMineAndroidViewViewOnClickListener
                pageOnClickMineAndroidViewViewOnClickListener =
                    if (oldValue == null) OnClickListenerImpl() else oldValue
                this.mPageOnClickMineAndroidViewViewOnClickListener =
                    pageOnClickMineAndroidViewViewOnClickListener
                pageOnClickMineAndroidViewViewOnClickListener =
                    pageOnClickMineAndroidViewViewOnClickListener.setValue(page)
            }
        }
        // Only full invalidation reapplies these fixed bindings. Example: after setPage alone the
        // flags are 1, so 1 and 2 gives 0 and this block is skipped. The 3 mask below still
        // updates textView.
        if (mDirtyFlags and 2.toLong() != 0L) {
            ViewClickBinder.setOnClick(this.mboundView2, this.mCallback9)
            ViewClickBinder.setOnClick(this.mboundView3, this.mCallback10)
            ViewClickBinder.setOnClick(this.mboundView4, this.mCallback11)
            ViewClickBinder.setOnClick(this.mboundView5, this.mCallback12)
            val view = this.mboundView6
            // The two rows are shown opposite each other. With FeatureSwitch enabled, mboundView6
            // is visible and mboundView7, which holds the three question items, is hidden; with it
            // disabled the reverse holds.
            ViewBindingAdapter2.setVisible(view, FeatureSwitch.isEnabled())
            val view2 = this.mboundView7
            ViewBindingAdapter2.setVisible(view2, !FeatureSwitch.isEnabled())
            // Each included item's root gets a ClickCallback (ids 5, 6 and 7) along with a fixed
            // title and description.
            this.mboundView71.getRoot().setOnClickListener(this.mCallback13)
            this.mboundView71.setDesc("司机注册指南")
            this.mboundView71.setTitle("车主加盟注册要求")
            this.mboundView72.getRoot().setOnClickListener(this.mCallback14)
            this.mboundView72.setDesc("货车安全行车指南")
            this.mboundView72.setTitle("货车安全行车指南")
            this.mboundView73.getRoot().setOnClickListener(this.mCallback15)
            this.mboundView73.setDesc("司机管理制度")
            this.mboundView73.setTitle("司机管理制度")
        }
        if (mDirtyFlags and 3.toLong() != 0L) {
            ViewClickBinder.setOnClick(
                this.textView,
                pageOnClickMineAndroidViewViewOnClickListener
            )
        }
        // Runs pending bindings of the included items at the end of every pass, whatever flags
        // were set.
        ViewDataBinding.executeBindingsOn(mboundView71)
        ViewDataBinding.executeBindingsOn(mboundView72)
        ViewDataBinding.executeBindingsOn(mboundView73)
    }

    /**
     * Ids 1 to 4 come from the four image views and ids 5 to 7 from the included question items.
     * If no page is set, a click does nothing.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg0: View
    ) {
        when (sourceId) {
            1 -> mPage?.checkPermissionAndOpen(1)
            2 -> mPage?.checkPermissionAndOpen(2)
            3 -> mPage?.checkPermissionAndOpen(3)
            4 -> mPage?.checkPermissionAndOpen(4)
            5 -> mPage?.showGuideDialog(1)
            6 -> mPage?.showGuideDialog(2)
            7 -> mPage?.showGuideDialog(3)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: DriverFragment? = null
        /**
         * Returns null for a null page, so the caller ends up binding no listener at all.
         */
        fun setValue(value: DriverFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Opens MineFragment through an IntentStarter built from the stored fragment, with the
         * extra "flag" set to 1. It relies on setValue having been given a non-null page.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val starter = IntentStarter(value)
            starter.putExtra("flag", 1)
            IntentStarter.startFragment(starter, MineFragment::class.java)
        }
    }

    companion object {
        /**
         * Declares that the layout in slot 7 includes three home_item_question layouts, whose
         * bindings land in slots 8, 9 and 10.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts =
            ViewDataBinding.IncludedLayouts(19)
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray()

        init {
            sIncludes.setIncludes(
                7,
                arrayOf(
                    "home_item_question",
                    "home_item_question",
                    "home_item_question"
                ), intArrayOf(8, 9, 10), intArrayOf(
                    R.layout.home_item_question,
                    R.layout.home_item_question,
                    R.layout.home_item_question
                )
            )
            // Views that have ids but no binding expressions. They fill slots 11 to 18 and reach
            // the base constructor already cast.
            sViewsWithIds.put(R.id.bt_is_user, 11)
            sViewsWithIds.put(R.id.cl_content_is_user, 12)
            sViewsWithIds.put(R.id.cl_content_is_not_user, 13)
            sViewsWithIds.put(R.id.imageView11, 14)
            sViewsWithIds.put(R.id.tv_project_title, 15)
            sViewsWithIds.put(R.id.recyclerview, 16)
            sViewsWithIds.put(R.id.tv_driver_title, 17)
            sViewsWithIds.put(R.id.main_ad_plf, 18)
        }
    }
}
