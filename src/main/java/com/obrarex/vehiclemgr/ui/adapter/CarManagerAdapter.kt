/*
 * Each row's binding gets its CarCondition as the item variable.
 */
package com.obrarex.vehiclemgr.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.database.table.CarCondition
import com.obrarex.vehiclemgr.databinding.ItemCarManagerBinding

/**
 * The saved car-condition checks, one item_car_manager row each.
 */
class CarManagerAdapter :
    BaseQuickAdapter<CarCondition, BaseDataBindingHolder<ItemCarManagerBinding>>(R.layout.item_car_manager) {

    override fun convert(holder: BaseDataBindingHolder<ItemCarManagerBinding>, item: CarCondition) {
        // dataBinding is null when the row's view has no binding, and then the row is left as is.
        holder.dataBinding?.apply {
            setItem(item)
            // Applies the item at once rather than on the next frame, so a recycled row does not
            // briefly keep the previous item's values.
            executePendingBindings()
        }
    }
}
