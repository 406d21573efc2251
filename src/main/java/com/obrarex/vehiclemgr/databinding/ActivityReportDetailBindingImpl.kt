/*
 * Binds the report detail screen from one CarCondition record: a head image, a creation-time
 * label, the brand name, the VIN and plate lines, color, registration and price, plus a damage
 * list. The view model's conditionLiveData is observed in slot 0. A change to it (0x1), a new view
 * model (0x4) or a full invalidate (0x8) all fall under mask 0xD. Any pass that runs therefore
 * reads the whole record again and resets all eight bound views together. The damage RecyclerView
 * is only exposed through the base class and gets no data here.
 */
package com.obrarex.vehiclemgr.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter2
import com.hjq.shape.view.ShapeTextView
import com.obrarex.vehiclemgr.BR
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.database.table.CarCondition
import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.text.SimpleDateFormat
import java.util.Locale

class ActivityReportDetailBindingImpl 
/**
 * Slots 5 and 9 become ivHead and the damage RecyclerView, and the 1 reserves observed slot 0 for
 * conditionLiveData.
 */
private constructor(
    bindingComponent: DataBindingComponent?, root: View, mapBindings: Array<out Any?>
) : 
    ActivityReportDetailBinding(bindingComponent, root, 
        1
            , mapBindings[5] as QMUIRadiusImageView?
            , mapBindings[9] as RecyclerView?
            ) {

    // Ten views are mapped; slot 5 has no mboundView field because it is ivHead, and slot 9 is
    // found by id instead of by tag.
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

// The -1 start value is replaced with 0x8 by invalidateAll in init.
private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    // views
    private val mboundView1: ShapeTextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView

    init {
        this.ivHead.tag = null
        this.mboundView0 = mapBindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = mapBindings[1] as ShapeTextView
        this.mboundView1.tag = null
        this.mboundView2 = mapBindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = mapBindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = mapBindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView6 = mapBindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = mapBindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = mapBindings[8] as TextView
        this.mboundView8.tag = null
        setRootTag(root)
        // The 0x8 bit makes the first pass read the record and fill every view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0.toLong()
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x8.toLong()
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            20 -> {
                setOnClickListener(variable as ReportDetailActivity?)
            }
            32 -> {
                setViewModel(variable as ReportDetailViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    override fun setOnClickListener(Activity: ReportDetailActivity?) {
        this.mOnClickListener = Activity
    }
    override fun setViewModel(ViewModel: ReportDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(32)
        // The requested rebind moves the slot-0 registration onto the new view model's
        // conditionLiveData and rereads the record.
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCarCondition(`object` as MutableLiveData<CarCondition>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelCarCondition(ViewModelCarCondition: MutableLiveData<CarCondition>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the whole-object id raises bit 0x1; returning true makes the base class
            // schedule executeBindings.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1.toLong()
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings(): Unit {
        var dirtyFlags = 0.toLong()
        var ViewModelCarCondition : LiveData<CarCondition>? = null
        var ViewModelCarConditionGetVin : String? = null
        var ViewModelCarConditionGetCarNumber : String? = null
        var ViewModelCarConditionGetPrice : String? = null
        // Stays 0 when there is no record, so the formatter below always receives a number.
        var ViewModelCarConditionGetCreateTime : Long = 0.toLong()
        var ViewModelCarConditionGetRegistrationData : String? = null
        var ViewModelCarConditionGetColor : String? = null
        var brand : CarBrand? = null
        var brandIcon : String? = null
        var brandName : String? = null
        var vinText : String? = null
        var carNumberText : String? = null
        var createTimeText : String? = null
        synchronized(this) {
            // The bits are read and zeroed as one step under the lock, so a record posted during
            // binding triggers another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0.toLong()
        }
        val ViewModel: ReportDetailViewModel? = this.mViewModel
        // Mask 0xD: a new CarCondition posted to the LiveData raises 0x1, and 0x1 and 0xD is
        // nonzero, so every field is read again.
        if (((dirtyFlags and 0xDL) != 0.toLong())) {
                // read ViewModel.carCondition
                ViewModelCarCondition = if (ViewModel != null) ViewModel.conditionLiveData else null
            // Moves the slot-0 observer onto the current view model's LiveData, or removes it when
            // the view model is null.
            updateLiveDataRegistration(0, ViewModelCarCondition)
                // read ViewModel.carCondition.getValue()
                val carCondition: CarCondition? = if (ViewModelCarCondition != null) ViewModelCarCondition.value else null
                // Without a record every field and brand stay null, so the icon and the name below
                // stay null too.
                if (carCondition != null) {
                    ViewModelCarConditionGetVin = carCondition.vin
                    ViewModelCarConditionGetCarNumber = carCondition.carNumber
                    ViewModelCarConditionGetPrice = carCondition.price
                    brand = carCondition.brand
                    ViewModelCarConditionGetCreateTime = carCondition.createTime
                    ViewModelCarConditionGetRegistrationData = carCondition.registrationData
                    ViewModelCarConditionGetColor = carCondition.color
                }
                // read ("车架号") + (ViewModel.carCondition.vin)
                vinText = "车架号" + ViewModelCarConditionGetVin
                // read ("车牌号") + (ViewModel.carCondition.carNumber)
                carNumberText = "车牌号" + ViewModelCarConditionGetCarNumber
                // The two prefixed strings above end in the text null when the record or its value
                // is missing, because Kotlin string concatenation turns a null value into that
                // text.
                val locale = Locale.CHINA
                // DateFormat.format accepts a Long as epoch milliseconds and uses the device's
                // default time zone; the pattern gives zero-padded year-month-day and 24-hour
                // time, and with no record the value 0 is formatted as the epoch instant.
                val createTimeFormatted = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(ViewModelCarConditionGetCreateTime)
                // read (ViewModel.carCondition.brand)?.(icon) and ?.(name)
                if (brand != null) {
                    brandIcon = brand.icon
                    brandName = brand.name
                }
                // read ("生成时间") + (formatted ViewModel.carCondition.createTime)
                createTimeText = "\u751f\u6210\u65f6\u95f4" + createTimeFormatted
        }
        // batch finished
        if ((dirtyFlags and 0xDL) != 0.toLong()) {
            val ivHead = this.ivHead
            // The drawable is looked up from the image view's context on every pass and passed to
            // loadImage together with the brand icon, which may be null.
            ViewBindingAdapter2.loadImage(ivHead, brandIcon, AppCompatResources.getDrawable(ivHead.context, R.drawable.ic_launcher_new), null)
            TextViewBindingAdapter.setText(this.mboundView1, createTimeText)
            TextViewBindingAdapter.setText(this.mboundView2, brandName)
            TextViewBindingAdapter.setText(this.mboundView3, vinText)
            TextViewBindingAdapter.setText(this.mboundView4, carNumberText)
            // Color, registration and price are shown as stored, with no prefix or formatting.
            TextViewBindingAdapter.setText(this.mboundView6, ViewModelCarConditionGetColor)
            TextViewBindingAdapter.setText(this.mboundView7, ViewModelCarConditionGetRegistrationData)
            TextViewBindingAdapter.setText(this.mboundView8, ViewModelCarConditionGetPrice)
        }
    }
    companion object {
        @JvmStatic
        private val sIncludes : ViewDataBinding.IncludedLayouts?
            
        @JvmStatic
        private val sViewsWithIds : SparseIntArray?
        init {
            sIncludes = null
            // Only the RecyclerView is found by id; all the other views are found by tag.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.rv_car_damage, 9)
            }
        }
    }
}
