/*
 * Configures the dialog before it is shown: the layout, plus an action that wires the views once
 * the binding exists. The list reuses the activity's dialogAdapter, and the button reads the
 * activity's selectedIndex, so the marked row is the activity's state, not the dialog's.
 */
package com.obrarex.vehiclemgr.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogCarType2Binding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the car-type dialog (dialog_car_type_2) of the car-condition form: the list of car
 * types, whose tapped row is marked; the button takes the marked type, the close icon closes.
 */
class CarTypeAdDialogAction(private val activity: CarConditionActivity) : (CommonBindDialog<DialogCarType2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCarType2Binding>) {
        dialog.layoutId = R.layout.dialog_car_type_2
        dialog.action = { binding, window ->
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = activity.dialogAdapter
            binding.icClose.setOnClickListener { window?.dismiss() }
            binding.addButton.setOnClickListener {
                val viewModel = activity.getViewModel()
                // An index outside carTypes, such as none marked yet, leaves type unchanged, but
                // the dialog still closes.
                viewModel.carTypes.getOrNull(activity.selectedIndex)?.let { viewModel.type.value = it }
                window?.dismiss()
            }
        }
    }
}
