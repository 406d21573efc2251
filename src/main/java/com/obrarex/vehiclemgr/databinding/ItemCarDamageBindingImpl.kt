/*
 * Binds one row for a DamageItem: an icon chosen by whether the item is damaged, and the item's
 * name. setItem marks bit 0x1 and requests a rebind. invalidateAll, called from the constructor,
 * sets 0x2. executeBindings clears the bits under the lock and redraws both views whenever either
 * bit is set.
 */
package com.obrarex.vehiclemgr.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obrarex.vehiclemgr.R
import model.DamageItem

class ItemCarDamageBindingImpl : ItemCarDamageBinding {
    /**
     * Bit 0x1 means a new item and 0x2 means a full refresh.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Three view slots, all found through binding tags, since no ids or included layouts are
     * listed.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private var mboundView0: LinearLayout? = null

    private var mboundView1: ImageView? = null

    private var mboundView2: TextView? = null

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only id 11 is accepted, for the item. Every other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setItem(variable as DamageItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(Item: DamageItem?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Copies and clears the bits under the lock, so a change made during this pass is kept for the
     * next one.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item = mItem

        var stateDrawable: Drawable? = null
        var itemName: String? = null

        if ((dirtyFlags and 0x3L) != 0L) {
            var damaged = false
            // With no item, damaged stays false and the name stays null, so the row gets the
            // normal icon and a null name.
            if (item != null) {
                itemName = item.name
                damaged = item.damaged
            }

            if ((dirtyFlags and 0x3L) != 0L) {
                if (damaged) {
                    dirtyFlags = dirtyFlags or 0x8L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                }
            }
            // damaged true picks icon_damage. Both false and a missing item pick icon_normal.
            val iconRes: Int
            if (damaged) {
                iconRes = R.drawable.icon_damage
            } else {
                iconRes = R.drawable.icon_normal
            }
            // The drawable is resolved with the icon view's own context, so it is loaded against
            // that context's theme.
            stateDrawable = AppCompatResources.getDrawable(this.mboundView1!!.getContext(), iconRes)
        }

        if ((dirtyFlags and 0x3L) != 0L) {
            this.mboundView1!!.setImageDrawable(stateDrawable)
            TextViewBindingAdapter.setText(this.mboundView2, itemName)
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
     * Sets only 0x2, which the 0x3 mask in executeBindings already covers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
