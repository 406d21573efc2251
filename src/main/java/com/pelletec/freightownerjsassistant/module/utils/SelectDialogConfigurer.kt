/*
 * Sets up a full-width dialog, 70% of screen height, radius 12, gravity 80, that lists SelectBean
 * options. When the content binds, it builds a CommonAdapter whose item clicks go to
 * SelectItemClickListener. That listener marks the choice, passes it to call and dismisses the
 * dialog. The listener and the adapter share the same list instance, so selection flags set on
 * click land on the items being shown.
 */
package com.pelletec.freightownerjsassistant.module.utils

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.data.bean.SelectBean
import com.pelletec.freightownerjsassistant.databinding.DialogFuelTypeBinding
import com.pelletec.freightownerjsassistant.module.oilcal.FuelTypeSelectAction
import com.rainy.dialog.CommonBindDialog

class SelectDialogConfigurer(
    private val list: ArrayList<SelectBean>,
    private val call: FuelTypeSelectAction
) :
    (CommonBindDialog<DialogFuelTypeBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogFuelTypeBinding>) {
        dialog.widthScale(1.0f)
        dialog.radius(12.0f)
        dialog.heightScale(0.7f)
        dialog.gravity(80)
        dialog.layoutId = R.layout.dialog_fuel_type
        // Built inside action because currentDialog is only available here, and the listener needs
        // it to dismiss the dialog.
        dialog.action = { binding, currentDialog ->
            val itemCallback = ListHelper.getSimpleItemCallback<SelectBean>()
            val action = SelectItemClickListener(
                list,
                call,
                currentDialog
            )
            val adapter = object : CommonAdapter<SelectBean>(
                itemCallback = itemCallback,
                itemClickAction = action::onItemClick
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_select
                }
            }
            binding.recyclerView.adapter = adapter
            adapter.submitList(list)
        }
    }
}
