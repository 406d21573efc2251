/*
 * Binds one row for a CarCondition record, showing its plate number, a masked name and a masked
 * phone, each after a fixed label. setItem marks bit 0x1 and requests a rebind, and invalidateAll,
 * run from the constructor, sets 0x2. executeBindings clears the bits under the lock and rebuilds
 * all three texts when either bit is set. Masking works on local copies of the strings, so the
 * record itself is not changed.
 */
package com.obrarex.vehiclemgr.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obrarex.vehiclemgr.database.table.CarCondition

class ItemCarManagerBindingImpl : ItemCarManagerBinding {
    /**
     * Bit 0x1 means a new item and 0x2 means a full refresh.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private var mboundView0: LinearLayout? = null

    private var mboundView1: TextView? = null

    private var mboundView2: TextView? = null

    private var mboundView3: TextView? = null

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only id 11 is accepted, for the item. Every other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setItem(variable as CarCondition?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(Item: CarCondition?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * The bits are read and cleared together inside the lock, so an update arriving mid-pass
     * triggers another pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item: CarCondition? = mItem

        var theItemPhone: String? = null
        var theItemName: String? = null
        var theItemCarNumber: String? = null

        // Null or empty values become "" before masking. A phone keeps its first three and last
        // two characters, so "12345678901" becomes "123******01". A phone shorter than three
        // characters is shown as it is. A name keeps its first character and, past
        // two characters, its last: "ABC" becomes "A*C", while "AB" and "A" both become "A*".
        if ((dirtyFlags and 0x3L) != 0L) {
            // A null item leaves phone and name null, and both then mask to empty strings. More
            // masking examples: a five-character phone gets no stars, so "12345" stays "12345" and
            // "123456" becomes "123*56"; a four-character name "ABCD" becomes "A**D".
            if (item != null) {
                theItemPhone = item.phone
                theItemName = item.name
                theItemCarNumber = item.carNumber
            }

            // Keep the first three and last two digits of the phone number visible
            theItemPhone = if (TextUtils.isEmpty(theItemPhone)) {
                ""
            } else if (theItemPhone!!.length < 3) {
                // Only phones of length 1 or 2 reach this branch, since null and empty values were
                // handled above.
                theItemPhone
            } else {
                "${theItemPhone!!.subSequence(
                    0,
                    3
                )}${"*".repeat((theItemPhone!!.length - 5).coerceAtLeast(0))}${theItemPhone!!.substring(theItemPhone!!.length - 2)}"
            }
            // Keep the first and, for names longer than two characters, the last character visible
            theItemName = if (TextUtils.isEmpty(theItemName)) {
                ""
            } else {
                "${theItemName!!.subSequence(
                    0,
                    1
                )}${"*".repeat((theItemName!!.length - 2).coerceAtLeast(0))}${
                    if (theItemName!!.length > 2) theItemName!!.substring(
                        theItemName!!.length - 1
                    ) else "*"
                }"
            }
            // Labels are added after masking, so their characters are never starred. The plate
            // number is shown without any masking.
            theItemCarNumber = "车牌号：" + theItemCarNumber
            theItemPhone = "电话：" + theItemPhone
            theItemName = "姓名：" + theItemName
        }

        // All three texts are set together on a new item or a full refresh.
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, theItemCarNumber)
            TextViewBindingAdapter.setText(this.mboundView2, theItemName)
            TextViewBindingAdapter.setText(this.mboundView3, theItemPhone)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * 0x2 alone is enough because the 0x3 mask in executeBindings covers it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * With no ids and no included layouts listed, all four view slots are found through
         * binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
