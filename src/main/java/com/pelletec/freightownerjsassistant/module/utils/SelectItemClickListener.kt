/*
 * Handles a click on a row by marking only the clicked position as selected across items. It then
 * hands the clicked bean to callback before dismissing the dialog.
 */
package com.pelletec.freightownerjsassistant.module.utils

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.data.bean.SelectBean
import listener.OnItemClickListener

class SelectItemClickListener(
    private val items: List<SelectBean>,
    private val callback: (SelectBean) -> Unit,
    private val dialog: Dialog?
) : OnItemClickListener {
    override fun onItemClick(
        iv: View,
        view: View,
        dataBinding: Any,
        position: Int
    ) {
        // The bean comes from dataBinding, not from items[position]. The cast throws if
        // dataBinding is not a SelectBean.
        val item = dataBinding as SelectBean
        // For position 1 of three items, the flags become false, true, false.
        items.forEachIndexed { index, data ->
            data.isSelect.set(index == position)
        }
        callback(item)
        dialog?.dismiss()
    }
}
