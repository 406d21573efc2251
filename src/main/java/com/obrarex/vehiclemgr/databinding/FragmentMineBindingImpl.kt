/*
 * Binds a layout made of a FrameLayout root, an inner LinearLayout, four tappable
 * ShapeLinearLayout rows and a version TextView. The rows are wired to a MineFragment, and a top
 * margin for the status bar is applied to the inner LinearLayout. Setting the fragment through
 * setOnClickListener or setVariable marks bit 0x1 and requests a rebind. The constructor calls
 * invalidateAll, which sets bit 0x4 for a full refresh. executeBindings then takes and clears the
 * bits under the object's lock and applies only the parts whose bits are set. Each of the four
 * nested listener classes forwards a tap to the fragment held in its value field.
 */
package com.obrarex.vehiclemgr.databinding

import bindingadapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.hjq.shape.layout.ShapeLinearLayout
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.ui.fragment.MineFragment
import com.obrarex.vehiclemgr.viewmodel.MineViewModel

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Pending change bits: 0x1 means a new click target and 0x4 means a full refresh. The -1 start
     * value is replaced by invalidateAll in the constructor.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the inflated tree and fills an array of 7 view slots. Slot 6 comes from
     * the id listed in sViewsWithIds, and the other slots come from the views' binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[6] as TextView) {
        // Each tagged view is cast to its layout type, and its tag is cleared because it was only
        // needed for lookup in mapBindings.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as ShapeLinearLayout
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as ShapeLinearLayout
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings[4] as ShapeLinearLayout
        this.mboundView4!!.setTag(null)
        this.mboundView5 = bindings[5] as ShapeLinearLayout
        this.mboundView5!!.setTag(null)
        // Links the root view to this binding, so the binding can be found again from that view.
        setRootTag(root)
        invalidateAll()
    }

    private var mboundView0: FrameLayout? = null

    private var mboundView1: LinearLayout? = null

    private var mboundView2: ShapeLinearLayout? = null

    private var mboundView3: ShapeLinearLayout? = null

    private var mboundView4: ShapeLinearLayout? = null

    private var mboundView5: ShapeLinearLayout? = null

    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? =
        null

    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? =
        null

    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: ContactClickListener? =
        null

    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyListClickListener? =
        null

    /**
     * The superclass is given 0 observed objects, so no field change can ever mark this binding
     * dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Routes by id: 20 goes to the click target and 32 goes to the view model. Any other id
     * returns false, so the caller knows the variable was not taken here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (20 == variableId) {
            setOnClickListener(variable as MineFragment?)
        }
        else if (32 == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(OnClick: MineFragment?) {
        this.mOnClickListener = OnClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * The bits are copied and cleared inside the lock, so a change made while the views are being
     * updated lands in mDirtyFlags for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        var feedbackListener: FeedbackClickListener? = null
        var updateListener: UpdateClickListener? = null
        var contactListener: ContactClickListener? = null
        var privacyListListener: PrivacyListClickListener? = null

        // Listeners are created once and then only retargeted to the current fragment
        if ((dirtyFlags and 0x5L) != 0L && onClickListener != null) {
            // When the fragment is null, as after setOnClickListener(null), this block is skipped.
            // The four locals then stay null, and every row is given a null listener below.
            feedbackListener = mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = FeedbackClickListener()
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            feedbackListener.value = onClickListener

            updateListener = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = UpdateClickListener()
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            updateListener.value = onClickListener

            contactListener = mOnClickListenerOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = ContactClickListener()
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            contactListener.value = onClickListener

            privacyListListener = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = PrivacyListClickListener()
                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            privacyListListener.value = onClickListener
        }
        // Runs only on a full refresh (0x4), because no variable feeds this margin.
        if ((dirtyFlags and 0x4L) != 0L) {
            StatusBarBindingAdapters.setTopMarginForStatusBar(0, this.mboundView1!!)
        }

        // Runs for a new fragment (0x1) or a full refresh (0x4). For example, bits 0x1 give 0x1
        // and 0x5 = 0x1, so the rows are rewired, while 0x1 and 0x4 = 0, so the margin is not
        // redone.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapter2.bindClick(this.mboundView2!!, privacyListListener)
            ViewBindingAdapter2.bindClick(this.mboundView3!!, contactListener)
            ViewBindingAdapter2.bindClick(this.mboundView4!!, feedbackListener)
            ViewBindingAdapter2.bindClick(this.mboundView5!!, updateListener)
        }
    }

    /**
     * True while any bit is set, meaning executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * All bits are replaced with 0x4 rather than ORed in. This is enough because each mask tested
     * in executeBindings includes 0x4.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()

    }

    /**
     * Calls onClickPrivacyList on the stored fragment. value is non-null whenever this listener
     * gets attached, because executeBindings only creates and attaches it after setting value to a
     * non-null fragment.
     */
    class PrivacyListClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPrivacyList(view)
        }
    }

    class ContactClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }
    }

    class UpdateClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }
    }

    /**
     * Instead of calling a fragment method, wraps the stored fragment in an IntentStarter and
     * starts FeedbackFragment through it.
     */
    class FeedbackClickListener : View.OnClickListener {
        @JvmField
        var value: MineFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            IntentStarter.startFragment(IntentStarter(fragment), FeedbackFragment::class.java)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only tv_version is looked up by id. It goes to slot 6, which the constructor passes to
         * the superclass as the TextView.
         */
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.tv_version, 6)
            sViewsWithIds = viewsWithIds
        }
    }
}
