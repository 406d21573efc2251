/*
 * Binds one list item for a Content record: three texts, an initial-letter TextView, an image
 * loaded with Glide, and a click listener shared by two views. setBean marks bit 0x1 and
 * setOnItemClick marks bit 0x2, and each requests a rebind. invalidateAll, called from the
 * constructor, sets 0x4 for a full refresh. executeBindings takes and clears the bits under the
 * lock. It recomputes texts and the image only when 0x1 or 0x4 is set, and it rebinds clicks only
 * when 0x2 or 0x4 is set, so replacing the listener alone never reloads the image.
 */
package com.obrarex.vehiclemgr.databinding

import bindingadapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.widget.ShadowLayout
import com.bumptech.glide.Glide
import com.obrarex.vehiclemgr.data.entity.Content
import util.ImageUrlBuilder

class ItemAllBindingImpl : ItemAllBinding {
    /**
     * Bits: 0x1 is a new bean, 0x2 is a new click listener and 0x4 is a full refresh.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 2 to 6 go to the superclass as its named views, while slots 0 and 1 stay private to
     * this class.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[4] as TextView,
        bindings[5] as TextView,
        bindings[6] as TextView,
        bindings[3] as ImageView,
        bindings[2] as ShadowLayout
    ) {
        this.carName.setTag(null)
        this.carPrice.setTag(null)
        this.carType.setTag(null)
        this.imageCar.setTag(null)
        this.item.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private var mboundView0: LinearLayout? = null

    private var mboundView1: TextView? = null

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Id 1 takes the bean and id 22 takes the click listener. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            setBean(variable as Content?)
        } else if (22 == variableId) {
            setOnItemClick(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBean(Bean: Content?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setOnItemClick(OnItemClick: View.OnClickListener?) {
        this.mOnItemClick = OnItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean = mBean
        val onItemClick = mOnItemClick

        // These defaults are what gets bound when the bean is null: every text stays null and
        // worldShow stays false.
        var worldShow = false
        var picture: String? = null
        var iv: String? = null
        var name: String? = null
        var manufacture: String? = null
        var minPrice: String? = null
        var maxPrice: String? = null
        var prefix: String? = null
        var initial: String? = null
        var price: String? = null

        if ((dirtyFlags and 0x5L) != 0L) {
            if (bean != null) {
                worldShow = bean.worldShow
                iv = bean.iv
                picture = bean.picture
                name = bean.name
                manufacture = bean.manufacture
                maxPrice = bean.maxPrice
                prefix = bean.prefix
                minPrice = bean.minPrice
                initial = bean.initial
            }

            // Joins the two prices with a dash, so minPrice "10" and maxPrice "20" give "10-20".
            price = "${minPrice}-${maxPrice}"
        }

        // Texts, the image and the initial's visibility are refreshed on a new bean or a full
        // refresh.
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.carName, name)
            TextViewBindingAdapter.setText(this.carPrice, price)
            TextViewBindingAdapter.setText(this.carType, manufacture)
            val imageCar = this.imageCar
            // The image is only loaded when all parts of its address are known
            if (prefix != null && iv != null && picture != null) {
                // The request address is prefix followed by whatever ImageUrlBuilder.build returns
                // for picture and iv. If any of the three is null, no load is started.
                val path = ImageUrlBuilder.build(picture, iv)
                val context = imageCar.context
                Glide.with(context).load(prefix + path).into(imageCar)
            }
            TextViewBindingAdapter.setText(this.mboundView1, initial)
            ViewBindingAdapter2.setVisible(this.mboundView1!!, worldShow)
        }

        // The item view and the root receive the same listener, so a tap on either one reaches it.
        // After only setOnItemClick the bits are 0x2, so just this block runs.
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapter2.bindClick(this.item, onItemClick)
            ViewBindingAdapter2.bindClick(this.mboundView0!!, onItemClick)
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
     * Setting 0x4 alone is enough because it matches both the 0x5 and 0x6 masks.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * With no included layouts and no id lookups, all seven slots come from binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
