/*
 * Connects a car-condition form layout to the LiveData of a CarConditionViewModel and to click
 * handlers on a CarConditionActivity. Setters and LiveData change callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings then takes those flags, re-reads only the
 * LiveData whose bits are set, and writes the values into the views. Eleven EditTexts also write
 * back: their watchers copy typed text into the matching LiveData, and that change returns as a
 * field change that is echoed to the same view. Seven small Function0 classes are created on first
 * use, reused, and handed the activity on each listener bind; they carry clicks into dialogs, an
 * ad flow, a boolean toggle and a launched screen.
 */
package com.obrarex.vehiclemgr.databinding

import adapter.ClickBindingAdapter
import android.content.Intent
import android.graphics.Color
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
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged
import androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged
import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.hjq.shape.view.ShapeButton
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarTypeAdDialogAction
import com.obrarex.vehiclemgr.ui.activity.DateTextAction
import com.obrarex.vehiclemgr.ui.activity.SpinnerSelectAction
import com.obrarex.vehiclemgr.ui.activity.SubmitCarAction
import com.obrarex.vehiclemgr.ui.activity.TextInputAction
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.obrarex.vehiclemgr.util.callbacks.ActivityNoOpAction
import com.obrarex.vehiclemgr.util.callbacks.BooleanActionCallback
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel

/**
 * The private primary constructor receives the view array from mapBindings, indexed by binding
 * index 0..27. The four EditTexts at indices 4, 6, 8 and 10 go to the base class as
 * editText1..editText4. The value 17 is the number of observable slots, ids 0..16, that
 * updateLiveDataRegistration and onFieldChange use.
 */
open class ActivityCarConditionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityCarConditionBinding(
    bindingComponent,
    root,
    17,
    bindings[4] as EditText,
    bindings[6] as EditText,
    bindings[8] as EditText,
    bindings[10] as EditText
) {

    /**
     * Cached click wrappers, one per handler type. Each stays null until the first executeBindings
     * that sees a non-null listener. After that the same instance is reused and only its activity
     * is reassigned.
     */
    private var mBrandClick: BrandClick? = null

    /**
     * One instance serves seven views: mboundView1, 3, 5, 7, 9, 11 and 13 all run this wrapper.
     */
    private var mCarNumberClick: CarNumberClick? = null

    private var mCertificateDateClick: CertificateDateClick? = null

    private var mNewEnergyClick: NewEnergyClick? = null

    /**
     * Attached only to the ShapeButton mboundView27.
     */
    private var mQueryClick: QueryClick? = null

    private var mRegisterDateClick: RegisterDateClick? = null

    private var mCarTypeClick: CarTypeClick? = null

    /**
     * Runs on every text change of editText1 once its watcher is attached in the full-refresh
     * pass, and copies the text into plateChar1. If there is no view model or plateChar1 is null,
     * the text is dropped. The write comes back as slot 13, bit 0x2000, and the rebind's setText
     * leaves equal text untouched, which ends the loop.
     */
    private val editText1androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText1)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.plateChar1?.value = textString
        }
    }

    /**
     * Same write-back pattern: editText2 feeds plateChar2, which is observed in slot 0 with dirty
     * bit 0x1.
     */
    private val editText2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText2)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.plateChar2?.value = textString
        }
    }

    /**
     * editText3 feeds plateChar3, which is observed in slot 7 with dirty bit 0x80.
     */
    private val editText3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText3)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.plateChar3?.value = textString
        }
    }

    /**
     * editText4 feeds plateChar4, which is observed in slot 11 with dirty bit 0x800.
     */
    private val editText4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(editText4)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.plateChar4?.value = textString
        }
    }

    /**
     * mboundView12 feeds plateChar5, which is observed in slot 14 with dirty bit 0x4000.
     */
    private val mboundView12androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView12)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.plateChar5?.value = textString
        }
    }

    /**
     * mboundView14 feeds plateChar6, which is observed in slot 1 with dirty bit 0x2.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView14)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.plateChar6?.value = textString
        }
    }

    /**
     * mboundView18 feeds carSourceA, which is observed in slot 9 with dirty bit 0x200.
     */
    private val mboundView18androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView18)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.carSourceA?.value = textString
        }
    }

    /**
     * mboundView19 feeds carSourceB, which is observed in slot 3 with dirty bit 0x8.
     */
    private val mboundView19androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView19)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.carSourceB?.value = textString
        }
    }

    /**
     * mboundView20 feeds carSourceC, which is observed in slot 8 with dirty bit 0x100.
     */
    private val mboundView20androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView20)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.carSourceC?.value = textString
        }
    }

    /**
     * mboundView22 feeds carSourceE, which is observed in slot 5 with dirty bit 0x20.
     */
    private val mboundView22androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView22)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.carSourceE?.value = textString
        }
    }

    /**
     * mboundView24 feeds positionG, which is observed in slot 12 with dirty bit 0x1000.
     */
    private val mboundView24androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView24)
            val viewModel = this@ActivityCarConditionBindingImpl.mViewModel
            viewModel?.positionG?.value = textString
        }
    }

    /**
     * Bit set of pending work. Bits 0..16 (0x1..0x10000) mean that LiveData slot N changed,
     * 0x20000 the click listener, 0x40000 the view model and 0x80000 a full refresh. It starts at
     * -1, every bit set, but init's invalidateAll replaces it with 0x80000 before any bind runs.
     */
    private var mDirtyFlags = -1L

    /**
     * Views reached only through the bindings array. The number in each name is the binding index
     * in mapBindings' result.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: EditText
    private val mboundView13: FrameLayout
    private val mboundView14: EditText
    private val mboundView15: LinearLayout
    private val mboundView16: ImageView
    private val mboundView17: TextView
    private val mboundView18: EditText
    private val mboundView19: EditText
    private val mboundView2: TextView
    private val mboundView20: EditText
    private val mboundView21: TextView
    private val mboundView22: EditText
    private val mboundView23: TextView
    private val mboundView24: EditText
    private val mboundView25: TextView
    private val mboundView26: TextView
    private val mboundView27: ShapeButton
    private val mboundView3: FrameLayout
    private val mboundView5: FrameLayout
    private val mboundView7: FrameLayout
    private val mboundView9: FrameLayout

    /**
     * Public entry point: mapBindings walks root for the 28 indexed views and fills the array that
     * the private constructor casts from.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tag that mapBindings used to find each view, tags root with this binding, and
     * schedules the first full bind through invalidateAll.
     */
    init {
        editText1.tag = null
        editText2.tag = null
        editText3.tag = null
        editText4.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.tag = null
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as EditText
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.tag = null
        this.mboundView14 = bindings[14] as EditText
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.tag = null
        this.mboundView16 = bindings[16] as ImageView
        this.mboundView16.tag = null
        this.mboundView17 = bindings[17] as TextView
        this.mboundView17.tag = null
        this.mboundView18 = bindings[18] as EditText
        this.mboundView18.tag = null
        this.mboundView19 = bindings[19] as EditText
        this.mboundView19.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView20 = bindings[20] as EditText
        this.mboundView20.tag = null
        this.mboundView21 = bindings[21] as TextView
        this.mboundView21.tag = null
        this.mboundView22 = bindings[22] as EditText
        this.mboundView22.tag = null
        this.mboundView23 = bindings[23] as TextView
        this.mboundView23.tag = null
        this.mboundView24 = bindings[24] as EditText
        this.mboundView24.tag = null
        this.mboundView25 = bindings[25] as TextView
        this.mboundView25.tag = null
        this.mboundView26 = bindings[26] as TextView
        this.mboundView26.tag = null
        this.mboundView27 = bindings[27] as ShapeButton
        this.mboundView27.tag = null
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.tag = null
        this.mboundView5 = bindings[5] as FrameLayout
        this.mboundView5.tag = null
        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.tag = null
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Applies pending changes in three phases: snapshot the flags, read values for the set bits,
     * then write the views. Each LiveData mask is one slot bit plus 0xC0000, so a new view model
     * or a full refresh re-reads everything. Example: typing in editText3 sets 0x80, and 0x80 AND
     * 786560 (0xC0080) is non-zero, so only plateChar3 is re-read and editText3's text set.
     */
    public override fun executeBindings() {
        // Takes and clears the flags under the lock. A change that arrives during the bind sets
        // fresh bits for the next pass instead of being wiped by this one.
        var localDirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val localMOnClickListener = this.mOnClickListener
        val localMViewModel = this.mViewModel
        var brandClick: BrandClick? = null
        var newEnergyClick: NewEnergyClick? = null
        var carTypeClick: CarTypeClick? = null
        var queryClick: QueryClick? = null
        var carNumberClick: CarNumberClick? = null
        var registerDateClick: RegisterDateClick? = null
        var certificateDateClick: CertificateDateClick? = null
        // 655360 is 0xA0000, the listener bit or the full-refresh bit. With a null listener the
        // wrappers stay null and the later block attaches null, which removes every click. A
        // change to the view model alone (0x40000) leaves the clicks as they are.
        if ((localDirtyFlags and 655360L != 0L) && localMOnClickListener != null) {
            brandClick = mBrandClick ?: BrandClick().also { this.mBrandClick = it }
            brandClick.activity = localMOnClickListener
            newEnergyClick = mNewEnergyClick ?: NewEnergyClick().also { this.mNewEnergyClick = it }
            newEnergyClick.activity = localMOnClickListener
            carTypeClick = mCarTypeClick ?: CarTypeClick().also { this.mCarTypeClick = it }
            carTypeClick.activity = localMOnClickListener
            queryClick = mQueryClick ?: QueryClick().also { this.mQueryClick = it }
            queryClick.activity = localMOnClickListener
            carNumberClick = mCarNumberClick ?: CarNumberClick().also { this.mCarNumberClick = it }
            carNumberClick.activity = localMOnClickListener
            registerDateClick = mRegisterDateClick ?: RegisterDateClick().also { this.mRegisterDateClick = it }
            registerDateClick.activity = localMOnClickListener
            certificateDateClick = mCertificateDateClick ?: CertificateDateClick().also { this.mCertificateDateClick = it }
            certificateDateClick.activity = localMOnClickListener
        }
        // Values that are not re-read stay null here. Each view write below is gated by the same
        // mask as its read, so a skipped field is never overwritten with null.
        var plateChar1Value: String? = null
        var plateChar2Value: String? = null
        var plateChar3Value: String? = null
        var plateChar4Value: String? = null
        var plateChar5Value: String? = null
        var plateChar6Value: String? = null
        var carSourceAValue: String? = null
        var carSourceBValue: String? = null
        var carSourceCValue: String? = null
        var carSourceEValue: String? = null
        var positionGValue: String? = null
        var positionHValue: String? = null
        var positionIValue: String? = null
        var provinceValue: String? = null
        var typeValue: String? = null
        var brandName: String? = null
        var newEnergyBackground: Drawable? = null
        var newEnergyIcon: Drawable? = null
        var newEnergyColor = 0

        // 917503 (0xDFFFF) covers the 17 slot bits, the view model bit and the full-refresh bit,
        // but not the listener bit. Setting only the listener therefore skips every LiveData read.
        if (localDirtyFlags and 917503L != 0L) {
            if (localDirtyFlags and 786433L != 0L) {
                val plateChar2 = localMViewModel?.plateChar2
                // Registers the observer for slot 0 on the current plateChar2. Passing null, as
                // happens with no view model, drops the old observer. Each block below does the
                // same for its own slot number.
                updateLiveDataRegistration(
                    0,
                    plateChar2
                )
                plateChar2Value = plateChar2?.value
            }
            if (localDirtyFlags and 786434L != 0L) {
                val plateChar6 = localMViewModel?.plateChar6
                updateLiveDataRegistration(
                    1,
                    plateChar6
                )
                plateChar6Value = plateChar6?.value
            }
            if (localDirtyFlags and 786436L != 0L) {
                val isNewEnergy = localMViewModel?.isNewEnergy
                updateLiveDataRegistration(
                    2,
                    isNewEnergy
                )
                // safeUnbox turns a null value into false, so a missing flag shows the off look.
                val newEnergy = ViewDataBinding.safeUnbox(isNewEnergy?.value)
                if (localDirtyFlags and 786436L != 0L) {
                    localDirtyFlags = if (newEnergy) {
                        localDirtyFlags or 2097152L or 8388608L or 33554432L
                    } else {
                        localDirtyFlags or 1048576L or 4194304L or 16777216L
                    }
                }
                // Background, label color and icon all follow the one boolean. For example, true
                // picks car_energy, the first color string and icon_new_energy; false picks the
                // three alternatives.
                newEnergyBackground = AppCompatResources.getDrawable(
                    mboundView15.context,
                    if (newEnergy) R.drawable.car_energy else R.drawable.car_energy_nor
                )
                newEnergyColor = Color.parseColor(if (newEnergy) "#54D414" else "#999999")
                newEnergyIcon = if (newEnergy) {
                    AppCompatResources.getDrawable(
                        mboundView16.context,
                        R.drawable.icon_new_energy
                    )
                } else {
                    AppCompatResources.getDrawable(
                        mboundView16.context,
                        R.drawable.icon_new_energy_grey
                    )
                }
            }
            if (localDirtyFlags and 786440L != 0L) {
                val carSourceB = localMViewModel?.carSourceB
                updateLiveDataRegistration(
                    3,
                    carSourceB
                )
                carSourceBValue = carSourceB?.value
            }
            if (localDirtyFlags and 786448L != 0L) {
                val positionH = localMViewModel?.positionH
                updateLiveDataRegistration(
                    4,
                    positionH
                )
                positionHValue = positionH?.value
            }
            if (localDirtyFlags and 786464L != 0L) {
                val carSourceE = localMViewModel?.carSourceE
                updateLiveDataRegistration(
                    5,
                    carSourceE
                )
                carSourceEValue = carSourceE?.value
            }
            if (localDirtyFlags and 786496L != 0L) {
                val selectedBrand = localMViewModel?.selectedBrand
                updateLiveDataRegistration(
                    6,
                    selectedBrand
                )
                // Only the brand's name is displayed. A null selection or a null name gives null
                // text.
                val brandValue = selectedBrand?.value
                brandName = brandValue?.name
            }
            if (localDirtyFlags and 786560L != 0L) {
                val plateChar3 = localMViewModel?.plateChar3
                updateLiveDataRegistration(
                    7,
                    plateChar3
                )
                plateChar3Value = plateChar3?.value
            }
            if (localDirtyFlags and 786688L != 0L) {
                val carSourceC = localMViewModel?.carSourceC
                updateLiveDataRegistration(
                    8,
                    carSourceC
                )
                carSourceCValue = carSourceC?.value
            }
            if (localDirtyFlags and 786944L != 0L) {
                val carSourceA = localMViewModel?.carSourceA
                updateLiveDataRegistration(
                    9,
                    carSourceA
                )
                carSourceAValue = carSourceA?.value
            }
            if (localDirtyFlags and 787456L != 0L) {
                val selectedProvince = localMViewModel?.selectedProvince
                updateLiveDataRegistration(
                    10,
                    selectedProvince
                )
                // Shown read-only in mboundView2, which has no watcher, so it changes only through
                // selectedProvince.
                provinceValue = selectedProvince?.value
            }
            if (localDirtyFlags and 788480L != 0L) {
                val plateChar4 = localMViewModel?.plateChar4
                updateLiveDataRegistration(
                    11,
                    plateChar4
                )
                plateChar4Value = plateChar4?.value
            }
            if (localDirtyFlags and 790528L != 0L) {
                val positionG = localMViewModel?.positionG
                updateLiveDataRegistration(
                    12,
                    positionG
                )
                positionGValue = positionG?.value
            }
            if (localDirtyFlags and 794624L != 0L) {
                val plateChar1 = localMViewModel?.plateChar1
                updateLiveDataRegistration(
                    13,
                    plateChar1
                )
                plateChar1Value = plateChar1?.value
            }
            if (localDirtyFlags and 802816L != 0L) {
                val plateChar5 = localMViewModel?.plateChar5
                updateLiveDataRegistration(
                    14,
                    plateChar5
                )
                plateChar5Value = plateChar5?.value
            }
            if (localDirtyFlags and 819200L != 0L) {
                val positionI = localMViewModel?.positionI
                updateLiveDataRegistration(
                    15,
                    positionI
                )
                positionIValue = positionI?.value
            }
            if (localDirtyFlags and 851968L != 0L) {
                val type = localMViewModel?.type
                updateLiveDataRegistration(
                    16,
                    type
                )
                typeValue = type?.value
            }
        }
        // 794624 is 0xC2000: plateChar1's slot bit 0x2000 plus the view model and full-refresh
        // bits.
        if (localDirtyFlags and 794624L != 0L) {
            TextViewBindingAdapter.setText(editText1, plateChar1Value)
        }
        // 524288L (0x80000) is the flag set by invalidateAll(); every other mask includes it
        if (localDirtyFlags and 524288L != 0L) {
            // Watchers are attached only on a full refresh. Re-attaching through this adapter
            // replaces the watcher it set earlier on that view rather than stacking a second one.
            TextViewBindingAdapter.setTextWatcher(
                editText1,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                editText1androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                editText2,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                editText2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                editText3,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                editText3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                editText4,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                editText4androidTextAttrChanged
            )
            // Constant corner radius of 4, set on the frames only during a full refresh because no
            // other input changes it.
            ViewBindingAdapters.setCornerRadius(
                mboundView1,
                4f
            )
            ViewBindingAdapters.setCornerRadius(
                mboundView11,
                4f
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView12,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                mboundView12androidTextAttrChanged
            )
            ViewBindingAdapters.setCornerRadius(
                mboundView13,
                4f
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView14,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                mboundView14androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView18,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                mboundView18androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView19,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                mboundView19androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView20,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                mboundView20androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView22,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                mboundView22androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView24,
                null as BeforeTextChanged?,
                null as OnTextChanged?,
                null as AfterTextChanged?,
                mboundView24androidTextAttrChanged
            )
            ViewBindingAdapters.setCornerRadius(
                mboundView3,
                4f
            )
            ViewBindingAdapters.setCornerRadius(
                mboundView5,
                4f
            )
            ViewBindingAdapters.setCornerRadius(
                mboundView7,
                4f
            )
            ViewBindingAdapters.setCornerRadius(
                mboundView9,
                4f
            )
        }
        // Each text write uses exactly the mask of its read above, so editText2 is touched only
        // when plateChar2, the model or a full refresh is pending.
        if (localDirtyFlags and 786433L != 0L) {
            TextViewBindingAdapter.setText(editText2, plateChar2Value)
        }
        if (localDirtyFlags and 786560L != 0L) {
            TextViewBindingAdapter.setText(editText3, plateChar3Value)
        }
        if (localDirtyFlags and 788480L != 0L) {
            TextViewBindingAdapter.setText(editText4, plateChar4Value)
        }
        // Uses the same 0xA0000 mask that built the wrappers. Seven frames share carNumberClick,
        // and each of the other clickable views gets its own handler.
        if (localDirtyFlags and 655360L != 0L) {
            ClickBindingAdapter.setOnClickListener(
                mboundView1,
                carNumberClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView11,
                carNumberClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView13,
                carNumberClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView15,
                newEnergyClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView21,
                brandClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView23,
                carTypeClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView25,
                registerDateClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView26,
                certificateDateClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView27,
                queryClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView3,
                carNumberClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView5,
                carNumberClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView7,
                carNumberClick
            )
            ClickBindingAdapter.setOnClickListener(
                mboundView9,
                carNumberClick
            )
        }
        if (localDirtyFlags and 802816L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, plateChar5Value)
        }
        if (localDirtyFlags and 786434L != 0L) {
            TextViewBindingAdapter.setText(mboundView14, plateChar6Value)
        }
        // Written together so that the background, icon and label color always reflect the same
        // isNewEnergy value.
        if (localDirtyFlags and 786436L != 0L) {
            ViewBindingAdapter.setBackground(
                mboundView15,
                newEnergyBackground
            )
            mboundView16.setImageDrawable(newEnergyIcon)
            mboundView17.setTextColor(newEnergyColor)
        }
        if (localDirtyFlags and 786944L != 0L) {
            TextViewBindingAdapter.setText(mboundView18, carSourceAValue)
        }
        if (localDirtyFlags and 786440L != 0L) {
            TextViewBindingAdapter.setText(mboundView19, carSourceBValue)
        }
        // Province text is display-only; it is set from selectedProvince, slot 10.
        if (localDirtyFlags and 787456L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, provinceValue)
        }
        if (localDirtyFlags and 786688L != 0L) {
            TextViewBindingAdapter.setText(mboundView20, carSourceCValue)
        }
        // mboundView21 shows the brand name and is also BrandClick's target.
        if (localDirtyFlags and 786496L != 0L) {
            TextViewBindingAdapter.setText(mboundView21, brandName)
        }
        if (localDirtyFlags and 786464L != 0L) {
            TextViewBindingAdapter.setText(mboundView22, carSourceEValue)
        }
        // mboundView23 shows type (slot 16) and is also the CarTypeClick target.
        if (localDirtyFlags and 851968L != 0L) {
            TextViewBindingAdapter.setText(mboundView23, typeValue)
        }
        if (localDirtyFlags and 790528L != 0L) {
            TextViewBindingAdapter.setText(mboundView24, positionGValue)
        }
        // positionH fills mboundView25, the same view that runs RegisterDateClick. The view has no
        // watcher, so its text changes only through positionH.
        if (localDirtyFlags and 786448L != 0L) {
            TextViewBindingAdapter.setText(mboundView25, positionHValue)
        }
        // positionI fills mboundView26, the view that runs CertificateDateClick. It is also
        // display-only.
        if (localDirtyFlags and 819200L != 0L) {
            TextViewBindingAdapter.setText(mboundView26, positionIValue)
        }
    }

    /**
     * Called from onFieldChange for slot 6, selectedBrand's registration. Only fieldId 0 marks bit
     * 0x40 and returns true, which makes the base class schedule a rebind. Any other fieldId marks
     * nothing and returns false.
     */
    private fun onChangeViewModelBrand(
        data: MutableLiveData<CarBrand?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 10. Bit 0x400 makes the next bind re-read selectedProvince into mboundView2.
     */
    private fun onChangeViewModelCarNumber1(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 13. Bit 0x2000 makes the next bind re-read plateChar1 into editText1.
     */
    private fun onChangeViewModelCarNumber2(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2000L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 0. Bit 0x1 makes the next bind re-read plateChar2 into editText2.
     */
    private fun onChangeViewModelCarNumber3(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 7. Bit 0x80 makes the next bind re-read plateChar3 into editText3.
     */
    private fun onChangeViewModelCarNumber4(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 11. Bit 0x800 makes the next bind re-read plateChar4 into editText4.
     */
    private fun onChangeViewModelCarNumber5(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x800L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 14. Bit 0x4000 makes the next bind re-read plateChar5 into mboundView12.
     */
    private fun onChangeViewModelCarNumber6(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4000L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 1. Bit 0x2 makes the next bind re-read plateChar6 into mboundView14.
     */
    private fun onChangeViewModelCarNumber7(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 15. Bit 0x8000 makes the next bind re-read positionI into mboundView26.
     */
    private fun onChangeViewModelCertificateDate(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8000L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 5. Bit 0x20 makes the next bind re-read carSourceE into mboundView22.
     */
    private fun onChangeViewModelColor(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 2. Bit 0x4 makes the next bind redo the background, icon and label color from
     * isNewEnergy.
     */
    private fun onChangeViewModelIsNewEnergy(
        data: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 9. Bit 0x200 makes the next bind re-read carSourceA into mboundView18.
     */
    private fun onChangeViewModelName(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 3. Bit 0x8 makes the next bind re-read carSourceB into mboundView19.
     */
    private fun onChangeViewModelPhone(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 12. Bit 0x1000 makes the next bind re-read positionG into mboundView24.
     */
    private fun onChangeViewModelPrice(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1000L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 4. Bit 0x10 makes the next bind re-read positionH into mboundView25.
     */
    private fun onChangeViewModelRegistrationData(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 16. Bit 0x10000 makes the next bind re-read type into mboundView23.
     */
    private fun onChangeViewModelType(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10000L
                return true
            }
        }
        return false
    }

    /**
     * Handles slot 8. Bit 0x100 makes the next bind re-read carSourceC into mboundView20.
     */
    private fun onChangeViewModelVin(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * Returns true while any bit is pending, which includes right after construction because of
     * the full-refresh bit.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Assigns rather than ORs, which drops any other pending bits. The full-refresh bit already
     * makes the next bind redo every view.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 524288L
        }
        requestRebind()
    }

    /**
     * Routes a change from observer slot localFieldId to the handler that marks bit 1 shl
     * localFieldId. For example, slot 6 reaches the brand handler, which sets 0x40. Each cast
     * matches the LiveData type registered in that slot. An unknown slot returns false and marks
     * nothing.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        obj: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCarNumber3(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelCarNumber7(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelIsNewEnergy(
                    obj as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelPhone(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelRegistrationData(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelColor(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelBrand(
                    obj as MutableLiveData<CarBrand?>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelCarNumber4(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            8 -> {
                return onChangeViewModelVin(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            9 -> {
                return onChangeViewModelName(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            10 -> {
                return onChangeViewModelCarNumber1(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            11 -> {
                return onChangeViewModelCarNumber5(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            12 -> {
                return onChangeViewModelPrice(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            13 -> {
                return onChangeViewModelCarNumber2(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            14 -> {
                return onChangeViewModelCarNumber6(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            15 -> {
                return onChangeViewModelCertificateDate(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            16 -> {
                return onChangeViewModelType(
                    obj as MutableLiveData<String?>?,
                    fieldId
                )
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Stores the activity and marks 0x20000 so the next bind rebuilds the click wrappers. It then
     * notifies observers of variable id 20, the id that setVariable maps to this setter.
     */
    public override fun setOnClickListener(onClickListener: CarConditionActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Generic entry for layout variables: id 20 is the listener and id 32 is the view model. A
     * value of the wrong type fails its cast. Any other id returns false, so the caller knows the
     * variable was not taken.
     */
    public override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        if (20 == variableId) {
            setOnClickListener(
                variable as CarConditionActivity?
            )
            return true
        }
        if (32 == variableId) {
            setViewModel(
                variable as CarConditionViewModel?
            )
            return true
        }
        return false
    }

    /**
     * Marks 0x40000, which is part of every LiveData mask, so the next bind moves all 17 observers
     * to the new model's LiveData and re-reads them. A null model unregisters them, writes null
     * texts and shows the off look for isNewEnergy.
     */
    public override fun setViewModel(viewModel: CarConditionViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(32)
        super.requestRebind()
    }

    /**
     * Runs for mboundView26. Shows a SelectDateDialog with a prompt and a TextInputAction built on
     * the activity, then returns null as its Unit? result.
     */
    public class CertificateDateClick : Function0<Unit?> {
        /**
         * Set by executeBindings on every listener bind before the wrapper reaches a view. Reading
         * it before that throws UninitializedPropertyAccessException. The same holds for each
         * handler class below.
         */
        public lateinit var activity: CarConditionActivity

        override fun invoke(): Unit? {
            val activity = this.activity
            SelectDateDialog(
                "请选择发证日期",
                TextInputAction(
                    activity
                )
            ).show(activity)
            return null
        }
    }

    /**
     * Runs for mboundView25. Uses the same dialog type as CertificateDateClick; only the prompt
     * and the action object, here a DateTextAction, differ.
     */
    public class RegisterDateClick : Function0<Unit?> {
        public lateinit var activity: CarConditionActivity

        override fun invoke(): Unit? {
            val activity = this.activity
            SelectDateDialog(
                "请选择注册日期",
                DateTextAction(
                    activity
                )
            ).show(activity)
            return null
        }
    }

    /**
     * Runs for all seven plate frames. Reads provinces through activity.getViewModel(), which must
     * return a CarConditionViewModel or the cast throws. The choice made in the dialog is handed
     * to SpinnerSelectAction.
     */
    public class CarNumberClick : Function0<Unit?> {
        public lateinit var activity: CarConditionActivity

        override fun invoke(): Unit? {
            val activity = this.activity
            SelectDialog(
                "请选择车牌前缀",
                (activity.getViewModel() as CarConditionViewModel).provinces,
                SpinnerSelectAction(
                    activity
                )
            ).show(activity)
            return null
        }
    }

    /**
     * Runs for the ShapeButton mboundView27 and starts a reward ad under the key reward_ad_query,
     * passing the activity as host.
     */
    public class QueryClick : Function0<Unit?> {
        public lateinit var activity: CarConditionActivity

        override fun invoke(): Unit? {
            val activity = this.activity
            // The query itself is never called directly here. It is reached only through the
            // BooleanActionCallback passed in, once the reward was earned.
            com.welsalia.common.topon.RewardAdHelper.showRewardAd(
                activity,
                "YOUR_TOPON_PLACEMENT_ID",
                "reward_ad_query",
                BooleanActionCallback(
                    SubmitCarAction(
                        activity
                    )
                )
            )
            return null
        }
    }

    /**
     * Runs for mboundView23, the TextView that shows type.
     */
    public class CarTypeClick : Function0<Unit?> {
        public lateinit var activity: CarConditionActivity

        override fun invoke(): Unit? {
            val activity = this.activity
            // ActivityNoOpAction chains nothing after the interstitial. The dialog call below runs
            // straight after it in the same call.
            activity.showInterAd("inter_ad_car_type", ActivityNoOpAction)
            com.rainy.dialog.DialogBuilder.build(CarTypeAdDialogAction(activity))
                .show(activity)
            return null
        }
    }

    /**
     * Runs for mboundView15 and flips isNewEnergy, true to false and back. The new value arrives
     * as slot 2, bit 0x4, and the rebind swaps the background, icon and label color. isNewEnergy
     * must already hold a value; a null value throws at the !! operator.
     */
    public class NewEnergyClick : Function0<Unit?> {
        public lateinit var activity: CarConditionActivity

        override fun invoke(): Unit? {
            val isNewEnergy = (activity.getViewModel() as CarConditionViewModel).isNewEnergy
            val value = (activity.getViewModel() as CarConditionViewModel).isNewEnergy.value
            isNewEnergy.value = !value!!
            return null
        }
    }

    /**
     * Runs for mboundView21, the brand name text. Starts CarBrandActivity through the activity's
     * resultLauncher. Any returned result goes to the callback that launcher was registered with;
     * this class only launches the screen.
     */
    public class BrandClick : Function0<Unit?> {
        public lateinit var activity: CarConditionActivity

        override fun invoke(): Unit? {
            val activity = this.activity
            activity.resultLauncher.launch(Intent(activity, CarBrandActivity::class.java))
            return null
        }
    }

    /**
     * Both are null: the layout has no included bindings and no views found only by id, so every
     * view comes from its index in mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
