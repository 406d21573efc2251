/*
 * Binds the lead screen's layout, which has a next button and a view pager. Setting the click
 * listener raises a dirty bit and schedules a rebind. executeBindings then takes the bits under
 * the lock and points one cached OnNextClickKotlinFunction at the current LeadActivity. It hands
 * that function to ViewBindingAdapter2.bindClick for the button. When the function runs, it either
 * moves the pager forward one page or, on the last page, starts MainActivity and finishes the
 * activity.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import bindingadapter.ViewBindingAdapter2
import com.welsalia.base.util.IntentStarter
import com.hjq.shape.view.ShapeButton
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.ui.activity.LeadActivity
import com.obrarex.vehiclemgr.ui.activity.MainActivity
import com.obrarex.vehiclemgr.viewmodel.LeadViewModel

class ActivityLeadBindingImpl 
/**
 * The 0 passed to the base class is the number of observed local fields; this layout observes
 * none, which is why onFieldChange returns false. Slots 1 and 2 of mapBindings become btNext and
 * the pager.
 */
private constructor(
    bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<out Any?>
) : 
    ActivityLeadBinding(bindingComponent, root, 
        0
            , mapBindings[1] as ShapeButton?
            , mapBindings[2] as ViewPager?
            ) {

    // mapBindings collects 3 views: slot 0 is the root RelativeLayout, and the pager is found by
    // its id through sViewsWithIds rather than by tag.
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    // Created on the first bind that has a listener, then kept so later rebinds only change which
    // activity it points at.
    private var mOnNextClickKotlinFunction: OnNextClickKotlinFunction? = null
// Bit 0x1 means the click listener changed and 0x4 means a full invalidate; the -1 start value is
// overwritten with 0x4 by invalidateAll in init.
private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout

    init {
        this.btNext.tag = null
        this.mboundView0 = mapBindings[0] as RelativeLayout
        this.mboundView0.tag = null
        setRootTag(root)
        // Raising the full-invalidate bit here makes the first executeBindings bind the button
        // even before any listener is set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by init.
            return mDirtyFlags != 0.toLong()
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x4.toLong()
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            20 -> {
                setOnClickListener(variable as LeadActivity?)
            }
            32 -> {
                setViewModel(variable as LeadViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    override fun setOnClickListener(Activity: LeadActivity?) {
        this.mOnClickListener = Activity
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(20)
        // Notifying id 20 comes before the rebind request, and the rebind applies the new listener
        // to the button in a later executeBindings.
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: LeadViewModel?) {
        this.mViewModel = ViewModel
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags = 0.toLong()
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setter that runs during
            // binding raises a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0.toLong()
        }
        val OnClickListener: LeadActivity? = this.mOnClickListener
        var ActivityOnNextClickKotlinFunctionCallable : OnNextClickKotlinFunction?  = null
        // 0x5 covers a listener change (0x1) and a full invalidate (0x4); after init the flags are
        // 0x4, and 0x4 and 0x5 gives 0x4, which is nonzero, so the button is bound.
        if (((dirtyFlags and 0x5L) != 0.toLong())) {
            
            // With no listener the callable stays null, and null is what reaches bindClick.
            if (OnClickListener != null) {
                // read Activity::onNextClick
                ActivityOnNextClickKotlinFunctionCallable = mOnNextClickKotlinFunction
                if (ActivityOnNextClickKotlinFunctionCallable == null) {
                    ActivityOnNextClickKotlinFunctionCallable = OnNextClickKotlinFunction()
                    mOnNextClickKotlinFunction = ActivityOnNextClickKotlinFunctionCallable
                }
                // Only the target changes, so bindClick receives the same callable instance on
                // every rebind.
                ActivityOnNextClickKotlinFunctionCallable.activity = OnClickListener
            }
        }
        // batch finished
        if ((dirtyFlags and 0x5L) != 0.toLong()) {
            ViewBindingAdapter2.bindClick(this.btNext, ActivityOnNextClickKotlinFunctionCallable)
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes : ViewDataBinding.IncludedLayouts?
            
        @JvmStatic
        private val sViewsWithIds : SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray().apply {
                // Only the pager is found by id, and its slot 2 matches the ViewPager cast in the
                // constructor.
                put(R.id.vp_lead, 2)
            }
        }
    }
    // Click callback given to bindClick; activity must be set first, because the non-null
    // assertion in invoke throws when it is null.
    class OnNextClickKotlinFunction : Function0<Unit> {
        var activity: LeadActivity? = null

        override fun invoke(): Unit {
            val activity2: LeadActivity = activity!!
            val viewBinding = activity2.binding
            val vpLead = viewBinding.vpLead
            val currentItem = vpLead.getCurrentItem()
            // The page count comes from the activity's pages value, not from the pager's adapter;
            // with 3 pages, item 2 equals size - 1 and leaves the screen, while item 0 moves to
            // item 1.
            val pages = activity2.pages
            val value = pages.value
            val size = value.size
            // on the last page open the main screen, otherwise move to the next page
            if (currentItem == size - 1) {
                val starter = IntentStarter(activity2)
                starter.flags = 603979776
                starter.startActivity(MainActivity::class.java, null)
                // Finishing after the start takes the lead screen off the back stack, so Back from
                // the main screen does not come here.
                activity2.finish()
            } else {
                val viewBinding2 = activity2.binding
                val vpLead2 = viewBinding2.vpLead
                val currentItem2 = vpLead2.getCurrentItem()
                // The current item is read again, so the target is one past whatever the pager
                // shows at this moment.
                val item = currentItem2 + 1
                val viewBinding3 = activity2.binding
                val vpLead3 = viewBinding3.vpLead
                vpLead3.setCurrentItem(item)
            }
            return Unit
        }
    }
}
