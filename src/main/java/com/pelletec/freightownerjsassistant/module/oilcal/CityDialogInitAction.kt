/*
 * Sets up the city dialog once its binding exists. It builds a picker, starts loading the city
 * tree on a background thread, and wires the two buttons. The load task reports through a
 * CityLoadCallback built on the binding. The right button's CityPickConfirmListener later reads
 * the wheel that this load fills.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import android.app.Dialog
import android.text.TextUtils
import cityparser.CityTreeConfig
import citypicker.CityLoadTask
import citypicker.CityPickerBuilder
import com.welsalia.base.arch.list.CityLoadCallback
import com.pelletec.freightownerjsassistant.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors

class CityDialogInitAction(
        private val commonDialog: CommonBindDialog<DialogCityBinding>,
        private val oilCalFragment: OilCalFragment
) : (DialogCityBinding, Dialog?) -> Unit {

    override fun invoke(dataBinding: DialogCityBinding, dialog: Dialog?) {
        val pickerView = CityPickerBuilder(commonDialog.requireContext())

        val loadCallback = CityLoadCallback(dataBinding)

        // Names the JSON fields for code, name and children at the first two levels; the third
        // level gets only code and name keys.
        val cityTreeConfig = CityTreeConfig(CityTreeConfig.Keys().apply {
            if (!TextUtils.isEmpty("code"))
                codeKey = "code"
            if (!TextUtils.isEmpty("name"))
                nameKey = "name"
            if (!TextUtils.isEmpty("children"))
                childrenKey = "children"
            if (!TextUtils.isEmpty("code"))
                subCodeKey = "code"
            if (!TextUtils.isEmpty("name"))
                subNameKey = "name"
            if (!TextUtils.isEmpty("children"))
                subChildrenKey = "children"
            if (!TextUtils.isEmpty("code"))
                thirdCodeKey = "code"
            if (!TextUtils.isEmpty("name"))
                thirdNameKey = "name"
        })

        // A new single-thread executor is created on each call, so the tree loads off the main
        // thread.
        Executors.newSingleThreadExecutor().execute(CityLoadTask(pickerView, cityTreeConfig, loadCallback))


        // The left button gets a DialogDismissListener for the dialog, with 0 as its second
        // argument.
        dataBinding.buLeft.setOnClickListener(DialogDismissListener(dialog, 0))

        dataBinding.buRight.setOnClickListener(CityPickConfirmListener(
                binding = dataBinding,
                oilCalFragment = oilCalFragment,
                commonDialog = commonDialog,
                dialog = dialog
        ))
    }
}
