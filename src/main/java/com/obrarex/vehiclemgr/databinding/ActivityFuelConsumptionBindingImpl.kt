/*
 * Binds a fuel-consumption screen to a FuelConsumptionViewModel and a FuelConsumptionActivity.
 * LiveData values flow into text views and into two tab backgrounds, and edits in three EditTexts
 * flow back into the view model's LiveData. A new variable from setVariable, or a LiveData change
 * reported through onFieldChange, only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Clicks reach _internalCallbackOnClick through three numbered ClickCallback
 * objects, or reach the activity through the two nested Function0 classes.
 */
package com.obrarex.vehiclemgr.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.ui.activity.DateSelectCallback
import com.obrarex.vehiclemgr.ui.activity.DialogTypes
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity
import com.obrarex.vehiclemgr.ui.activity.RecordSaveCallback
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.view.HeadBar
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel
import shapeview.ShapeDrawableView

/**
 * Implements ClickCallbackListener itself, so each ClickCallback built in the constructor reports
 * its click back here along with the numeric id it was created with.
 */
class ActivityFuelConsumptionBindingImpl : ActivityFuelConsumptionBinding, ClickCallback.ClickCallbackListener {
    /**
     * Bit layout: 0x1–0x40 are the seven LiveData fields in localFieldId order, 0x80 is the click
     * listener, 0x100 is the view model and 0x200 is a full rebind. The constructor's
     * invalidateAll replaces this all-ones start value with 0x200.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Cached across rebinds, so later binds reuse the same object and only swap its activity
     * instead of allocating a new listener.
     */
    private var recordClickFunction: RecordClickFunction? = null
    private var dateClickFunction: DateClickFunction? = null

    /**
     * Each suffix is the view's slot in the array that mapBindings returns, so mboundView9 is
     * os[9].
     */
    private val mboundView0: LinearLayout
    private val mboundView1: HeadBar
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ShapeButton
    private val mboundView13: LinearLayout
    private val mboundView2: ShapeLinearLayout
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: NestedScrollView
    private val mboundView5: TextView
    private val mboundView6: EditText
    private val mboundView7: EditText
    private val mboundView8: ImageView
    private val mboundView9: EditText
    /**
     * Pairing, from the constructor and executeBindings: mCallback1 is on mboundView2, mCallback2
     * on mboundView3 and mCallback3 on mboundView8. Their ids 1–3 pick the branch in
     * _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds)
    )

    /**
     * The 7 passed to super matches the seven observed LiveData slots (localFieldId 0–6). os[14]
     * is the view registered under R.id.tv_history in sViewsWithIds.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        7,
        os[14] as TextView
    ) {
        mboundView0 = os[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as HeadBar
        mboundView1.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = os[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = os[12] as ShapeButton
        mboundView12.setTag(null)
        mboundView13 = os[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView2 = os[2] as ShapeLinearLayout
        mboundView2.setTag(null)
        mboundView3 = os[3] as ShapeLinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as NestedScrollView
        mboundView4.setTag(null)
        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = os[7] as EditText
        mboundView7.setTag(null)
        mboundView8 = os[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = os[9] as EditText
        mboundView9.setTag(null)
        // The views must all be captured before this point, because the first executeBindings,
        // scheduled by invalidateAll below, writes to them.
        setRootTag(view)
        mCallback2 = ClickCallback(this, 2)
        mCallback1 = ClickCallback(this, 1)
        mCallback3 = ClickCallback(this, 3)
        // Sets only the full-rebind bit. Every mask tested in executeBindings includes 0x200, so
        // the first pass wires listeners and reads every LiveData.
        invalidateAll()
    }

    /**
     * Reads the flags under the same lock that the setters and onFieldChange use to write them.
     * Any nonzero bit means executeBindings still has work to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs, because 0x200 already covers every other bit's work in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than 20 or 32, so the caller can tell the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            20 -> {
                setOnClickListener(variable as FuelConsumptionActivity?)
            }
            32 -> {
                setViewModel(variable as FuelConsumptionViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x80 is part of the 0x280 mask, so the next bind reattaches the record and date click
     * functions with this activity.
     */
    override fun setOnClickListener(OnClickListener: FuelConsumptionActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x100 appears in every LiveData mask (0x301 through 0x340), so swapping the view model
     * re-registers and re-reads all seven LiveData fields.
     */
    override fun setViewModel(ViewModel: FuelConsumptionViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. For
     * example, a price change arrives as id 2 and sets bit 0x4. Any unknown id returns false and
     * marks nothing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelConsumption1(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModelSelectTab(`object` as MutableLiveData<Int?>?, fieldId)
            }
            2 -> {
                return onChangeViewModelPrice(`object` as MutableLiveData<String?>?, fieldId)
            }
            3 -> {
                return onChangeViewModelDate(`object` as MutableLiveData<String?>?, fieldId)
            }
            4 -> {
                return onChangeViewModelConsumption100(`object` as MutableLiveData<String?>?, fieldId)
            }
            5 -> {
                return onChangeViewModelAmount(`object` as MutableLiveData<String?>?, fieldId)
            }
            6 -> {
                return onChangeViewModelMileage(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 marks the field dirty and reports true. This method and the six below follow
     * the same pattern, each setting its own bit.
     */
    private fun onChangeViewModelConsumption1(ViewModelConsumption1: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelSelectTab(ViewModelSelectTab: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelPrice(ViewModelPrice: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelDate(ViewModelDate: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelConsumption100(ViewModelConsumption100: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelAmount(ViewModelAmount: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMileage(ViewModelMileage: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Copying then zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass, not lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var onClickListenerClickRecord: RecordClickFunction? = null
        var onClickListenerClickDate: DateClickFunction? = null
        // safeUnbox turns a null selectTab into 0, so a missing value behaves as the first tab
        // being selected.
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue: Int = 0
        var androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafd = false
        var androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafdViewDrawableColor = 0
        var viewModelConsumption1Value: String? = null
        var viewModelConsumption100: String? = null
        var viewModelPrice: String? = null
        var androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafd = false
        var androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafdViewDrawableColor = 0
        var viewModelDate: String? = null
        var viewModelAmount: String? = null
        var viewModelMileage: String? = null

        // Runs only when a listener exists. With a null listener, both click-function locals stay
        // null, and that null is what the 0x280 block below passes to onClick.
        if ((dirtyFlags and 0x280L) != 0L && onClickListener != null) {
            onClickListenerClickRecord = recordClickFunction
            if (onClickListenerClickRecord == null) {
                onClickListenerClickRecord = RecordClickFunction()
                recordClickFunction = onClickListenerClickRecord
            }
            onClickListenerClickRecord.activity = onClickListener
            onClickListenerClickDate = dateClickFunction
            if (onClickListenerClickDate == null) {
                onClickListenerClickDate = DateClickFunction()
                dateClickFunction = onClickListenerClickDate
            }
            onClickListenerClickDate.activity = onClickListener
        }

        // 0x37f is the OR of every bit that leads to a LiveData read. Each inner test also
        // re-registers the LiveData, so a swapped view model is observed instead of the old one.
        if (dirtyFlags and 0x37fL != 0L) {
            if (dirtyFlags and 0x301L != 0L) {
                val viewModelConsumption1LiveData = viewModel?.consumption1
                updateLiveDataRegistration(0, viewModelConsumption1LiveData)
                viewModelConsumption1Value = viewModelConsumption1LiveData?.value
            }
            if (dirtyFlags and 0x302L != 0L) {
                val viewModelSelectTabLiveData = viewModel?.selectTab
                updateLiveDataRegistration(1, viewModelSelectTabLiveData)
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue = ViewDataBinding.safeUnbox(
                    viewModelSelectTabLiveData?.value)
                // Only exact values 1 and 0 select a tab. Any other value, such as 2, leaves both
                // flags false, gives both tab backgrounds color_f8fafd and passes false for both
                // content panels.
                androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafd = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue == 1
                androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafd = androidxDatabindingViewDataBindingSafeUnboxViewModelSelectTabGetValue == 0
                // Worked case: selectTab = 1 gives mboundView3 color_ffb79b and mboundView2
                // color_f8fafd. Below, mboundView13 receives true and mboundView4 receives false.
                if ((dirtyFlags and 0x302L) != 0L) {
                    if (androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafd) {
                        dirtyFlags = dirtyFlags or 0x800L
                        androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafdViewDrawableColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.color_ffb79b)
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                        androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafdViewDrawableColor = ViewDataBinding.getColorFromResource(mboundView3, R.color.color_f8fafd)
                    }
                    if (androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafd) {
                        dirtyFlags = dirtyFlags or 0x2000L
                        androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafdViewDrawableColor = ViewDataBinding.getColorFromResource(mboundView2, R.color.color_ffb79b)
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                        androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafdViewDrawableColor = ViewDataBinding.getColorFromResource(mboundView2, R.color.color_f8fafd)
                    }
                }
            }
            if (dirtyFlags and 0x304L != 0L) {
                val viewModelPriceLiveData = viewModel?.price
                updateLiveDataRegistration(2, viewModelPriceLiveData)
                viewModelPrice = viewModelPriceLiveData?.value
            }
            if (dirtyFlags and 0x308L != 0L) {
                val viewModelDateLiveData = viewModel?.date
                updateLiveDataRegistration(3, viewModelDateLiveData)
                viewModelDate = viewModelDateLiveData?.value
            }
            if (dirtyFlags and 0x310L != 0L) {
                val viewModelConsumption100LiveData = viewModel?.consumption100
                updateLiveDataRegistration(4, viewModelConsumption100LiveData)
                viewModelConsumption100 = viewModelConsumption100LiveData?.value
            }
            if (dirtyFlags and 0x320L != 0L) {
                val viewModelAmountLiveData = viewModel?.amount
                updateLiveDataRegistration(5, viewModelAmountLiveData)
                viewModelAmount = viewModelAmountLiveData?.value
            }
            if (dirtyFlags and 0x340L != 0L) {
                val viewModelMileageLiveData = viewModel?.mileage
                updateLiveDataRegistration(6, viewModelMileageLiveData)
                viewModelMileage = viewModelMileageLiveData?.value
            }
        }
        // Resets gradientColors to null before intoBackground, so the solid colour chosen above is
        // what gets applied to each tab.
        if ((dirtyFlags and 0x302L) != 0L) {
            ViewBindingAdapter.visibleOrGone(mboundView13, androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafd)
            val shapeDrawableBuilder2 = (mboundView2 as ShapeDrawableView).getShapeDrawableBuilder()
            shapeDrawableBuilder2.solidColor = androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafdViewDrawableColor
            shapeDrawableBuilder2.gradientColors = null
            shapeDrawableBuilder2.intoBackground()
            val shapeDrawableBuilder3 = (mboundView3 as ShapeDrawableView).getShapeDrawableBuilder()
            shapeDrawableBuilder3.solidColor = androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt1Colorffb79bColorf8fafdViewDrawableColor
            shapeDrawableBuilder3.gradientColors = null
            shapeDrawableBuilder3.intoBackground()
            ViewBindingAdapter.visibleOrGone(mboundView4, androidxDatabindingViewDataBindingGetColorFromResourceViewModelSelectTabGetValueInt0Colorffb79bColorf8fafd)
        }
        // One-time wiring that depends on neither variable, so it runs only on a full rebind. It
        // sets the status-bar margin, the two tab callbacks, the mboundView8 callback and the
        // three two-way text watchers.
        if ((dirtyFlags and 0x200L) != 0L) {
            StatusBarBindingAdapters.setTopMarginForStatusBar(10, mboundView1)
            ViewBindingAdapter.onClick(mboundView2, mCallback1)
            ViewBindingAdapter.onClick(mboundView3, mCallback2)
            // The watcher calls the matching InverseBindingListener on each edit. That listener
            // writes the text into the view model, whose LiveData change comes back here as a
            // dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            ViewBindingAdapter.onClick(mboundView8, mCallback3)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView9, null, null, null, mboundView9androidTextAttrChanged)
        }
        // The consumption texts are one-way: mboundView10 and mboundView11 have no text watcher,
        // so they only display what the view model holds.
        if ((dirtyFlags and 0x310L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView10, viewModelConsumption100)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView11, viewModelConsumption1Value)
        }
        // Record and date clicks are rebound whenever the listener changes (0x80) or on a full
        // rebind (0x200).
        if ((dirtyFlags and 0x280L) != 0L) {
            ViewBindingAdapter.onClick(mboundView12, onClickListenerClickRecord)
            ViewBindingAdapter.onClick(mboundView5, onClickListenerClickDate)
        }
        if ((dirtyFlags and 0x308L) != 0L) {
            // mboundView5 both shows the date and opens the date dialog through the click attached
            // in the 0x280 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, viewModelDate)
        }
        if ((dirtyFlags and 0x304L) != 0L) {
            // androidx's TextViewBindingAdapter.setText skips the update when the text is
            // unchanged, so the two-way round trip of a user's own edit does not rewrite the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, viewModelPrice)
        }
        if ((dirtyFlags and 0x320L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView7, viewModelAmount)
        }
        if ((dirtyFlags and 0x340L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, viewModelMileage)
        }
    }

    /**
     * Each branch does nothing while mOnClickListener is null, so clicks before setOnClickListener
     * are dropped.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val activity: FuelConsumptionActivity? = mOnClickListener
                if (activity != null) {
                    // Uses the activity's view model cast to FuelConsumptionViewModel, not
                    // mViewModel. The change to selectTab then flows back through onFieldChange
                    // (slot 1, bit 0x2) to restyle the tabs.
                    val viewModel = activity.getViewModel() as FuelConsumptionViewModel
                    viewModel.selectTab.setValue(0)
                }
            }
            2 -> {
                val activity: FuelConsumptionActivity? = mOnClickListener
                if (activity != null) {
                    val viewModel = activity.getViewModel() as FuelConsumptionViewModel
                    viewModel.selectTab.setValue(1)
                }
            }
            3 -> {
                val onClickListener = mOnClickListener
                if (onClickListener != null) {
                    // Shows the dialog built from DialogTypes with the activity passed to show.
                    com.rainy.dialog.DialogBuilder.build(DialogTypes).show(onClickListener)
                }
            }
        }
    }

    /**
     * Passed to onClick for mboundView5. activity must be set before invoke, and executeBindings
     * always assigns it before attaching the object.
     */
    class DateClickFunction : Function0<Unit> {
        var activity: FuelConsumptionActivity? = null

        override operator fun invoke() {
            // Throws if invoked while activity is null. The binding only attaches this object
            // after setting activity.
            val activity = activity!!
            SelectDateDialog(
                    "请选择记录日期",
                    DateSelectCallback(activity)
            ).show(activity)
        }
    }

    /**
     * Passed to onClick for mboundView12. Like DateClickFunction, it relies on executeBindings
     * having set activity first.
     */
    class RecordClickFunction : Function0<Unit> {
        var activity: FuelConsumptionActivity? = null

        override operator fun invoke() {
            val activity = activity!!
            // Hands the key "inter_ad_consumption" and a RecordSaveCallback wrapping the activity
            // to activity.showInterAd. Nothing here saves the record directly.
            activity.showInterAd("inter_ad_consumption", RecordSaveCallback(activity))
        }
    }

    companion object {
        /**
         * Shared by every instance. There are no included layouts, and only one view is looked up
         * by id.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds : SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Slot 14 is the last of the 15 slots mapBindings fills, and the private constructor
            // hands it to super as a TextView.
            sViewsWithIds.put(R.id.tv_history, 14)
        }
    }

    /**
     * Declared after the constructors, but Kotlin runs property initializers before a secondary
     * constructor's body, so this listener exists before invalidateAll schedules the first bind
     * that attaches it.
     */
    private val mboundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.price
            //         is viewModel.price.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = TextViewBindingAdapter.getTextString(mboundView6)
            // localize variables for thread safety
            // viewModel != null
            val viewModel = mViewModel
            // If the view model is not yet set, the edited text is not stored anywhere.
            if (viewModel != null) {
                // viewModel.price
                val viewModelPrice = viewModel.price
                if (viewModelPrice != null) {
                    viewModelPrice.value = callbackArg0
                }
            }
        }
    }
    /**
     * Same inverse path as the price listener, but reading mboundView7 into viewModel.amount. That
     * LiveData change then returns as bit 0x20.
     */
    private val mboundView7androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.amount
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = TextViewBindingAdapter.getTextString(mboundView7)
            // localize variables for thread safety
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.amount
                val viewModelAmount = viewModel.amount
                if (viewModelAmount != null) {
                    viewModelAmount.value = callbackArg0
                }
            }
        }
    }
    /**
     * Same inverse path again, reading mboundView9 into viewModel.mileage. That LiveData change
     * then returns as bit 0x40.
     */
    private val mboundView9androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of viewModel.mileage
            //         is viewModel.mileage.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = TextViewBindingAdapter.getTextString(mboundView9)
            // localize variables for thread safety
            // viewModel != null
            val viewModel = mViewModel
            if (viewModel != null) {
                // viewModel.mileage
                val viewModelMileage = viewModel.mileage
                if (viewModelMileage != null) {
                    viewModelMileage.value = callbackArg0
                }
            }
        }
    }

}
