/*
 * Binds the AllFragment layout to its page object by attaching one cached click listener to both
 * the icMine and title views. setPage stores the fragment, sets dirty bit 0x4 and requests a
 * rebind. executeBindings then takes and clears the dirty bits under a lock. It rewires the
 * listener only when the page bit or the full-invalidation bit 0x8 is set. The vm and add-click
 * variables are only stored here, and executeBindings reads neither of them. A click opens
 * SearchFragment with the selected car, or shows a toast when no car is selected.
 */
package com.pelletec.freightownerjsassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import clickbinding.ViewClickBinder
import com.welsalia.base.util.IntentStarter
import com.pelletec.freightownerjsassistant.module.all.AllFragment
import com.pelletec.freightownerjsassistant.module.all.AllVm
import com.pelletec.freightownerjsassistant.module.serche.SearchFragment
import com.kwad.sdk.R
import com.lzj.sidebar.SideBarLayout
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.qmuiteam.qmui.layout.QMUIButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import util.ToastUtil

/**
 * Reads the views that mapBindings collected, in slot order. Slot 0 is the root FrameLayout kept
 * in mboundView0, and slots 3 to 7 are resolved through sViewsWithIds. The 0 passed to the parent
 * means this binding registers no observable fields.
 */
class FragmentAllBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAllBinding(
    bindingComponent,
    root,
    0,
    bindings[4] as FrameLayout?,
    bindings[2] as QMUIButton?,
    bindings[5] as QMUIRoundLinearLayout?,
    bindings[7] as SideBarLayout?,
    bindings[6] as RecyclerView?,
    bindings[1] as TextView?,
    bindings[3] as ConstraintLayout?
) {
    /**
     * Walks the inflated root once to collect 8 views. Tagged views and the ids listed in
     * sViewsWithIds go into the array slots that the private constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * This listener is kept across rebinds, so a new page only changes its target fragment and no
     * new object is allocated.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Holds the pending-change bits: 0x4 marks a new page and 0x8 a full invalidation. It starts
     * with every bit set, but invalidateAll in the init block replaces that with 0x8 before any
     * binding pass runs.
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: FrameLayout
    public override fun executeBindings() {
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl?
        var dirtyFlags: Long = 0
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: AllFragment? = mPage
        // Only bits 0x4 and 0x8 affect these views. For example, flags of 0x4 after setPage give
        // 0x4 & 0xc = 0x4, so the listener is rebuilt.
        val dirtyFlagsBinary: Long = dirtyFlags and 0xcL
        if (dirtyFlagsBinary != 0L) {
            // A null page produces a null listener, and that null is what both views receive
            // below.
            if (page == null) {
                pageOnClickSearchAndroidViewViewOnClickListener = null
            } else {
                if (mPageOnClickSearchAndroidViewViewOnClickListener == null) {
                    pageOnClickSearchAndroidViewViewOnClickListener = OnClickListenerImpl().also {
                        mPageOnClickSearchAndroidViewViewOnClickListener = it
                    }
                } else {
                    pageOnClickSearchAndroidViewViewOnClickListener = mPageOnClickSearchAndroidViewViewOnClickListener
                }
                // For a non-null page setValue returns the listener itself, so this step only
                // points the cached instance at the current fragment.
                pageOnClickSearchAndroidViewViewOnClickListener = pageOnClickSearchAndroidViewViewOnClickListener!!.setValue(page)
            }
        } else {
            pageOnClickSearchAndroidViewViewOnClickListener = null
        }
        if (dirtyFlagsBinary != 0L) {
            // One listener instance handles clicks on both views.
            ViewClickBinder.setOnClick(this.icMine, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.title, pageOnClickSearchAndroidViewViewOnClickListener)
        }
    }

    /**
     * Forwards clicks to the fragment stored by setValue. onClick dereferences that fragment with
     * !!, relying on executeBindings attaching the listener only when the page is non-null.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AllFragment? = null

        fun setValue(value: AllFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View?) {
            // The selected car is read from the fragment's view model at click time, not at bind
            // time.
            val carBean: CarBean? = value!!.viewModel.selectedCar.value
            if (carBean != null) {
                val activity: FragmentActivity = value!!.requireActivity()
                val intentBuilder = IntentStarter(activity)
                // The car reaches SearchFragment as the "bean" extra.
                intentBuilder.putExtra("bean", carBean)
                IntentStarter.startFragment(intentBuilder, SearchFragment::class.java)
            } else {
                // When no car is selected nothing is started; an error toast is shown instead.
                ToastUtil.show(value!!, "出错啦")
            }
        }
    }

    /**
     * Reports pending work while any dirty bit is still set, reading the bits under the same lock
     * that executeBindings uses.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setPage(page: AllFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // 25 is the page variable id reported to property observers.
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Replaces the pending bits with 0x8 instead of merging. executeBindings's 0xc mask treats
     * this bit the same as a page change.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Dispatches by variable id: 33 sets vm, 24 sets onclickAdd and 25 sets page. Any other id
     * returns false, which tells the caller this layout has no such variable.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (33 == variableId) {
            setVm(variable as AllVm?)
        } else if (24 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (25 == variableId) {
            setPage(variable as AllFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested.
     */
    override fun setVm(vm: AllVm?) {
        this.mVm = vm
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * No fields are observed, so a field-change callback never requests a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray
        init {
            // Maps view ids that have no binding tag to array slots 3 through 7. Slot 7 uses the
            // right_side id from the imported R class.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131298133, 3)
            sViewsWithIds.put(2131296887, 4)
            sViewsWithIds.put(2131297679, 5)
            sViewsWithIds.put(2131297986, 6)
            sViewsWithIds.put(R.id.right_side, 7)
        }
    }

    /**
     * Clears the tags on the bound views and ties this binding to the root view. invalidateAll
     * then schedules the first full binding pass.
     */
    init {
        this.icMine.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
