/*
 * Sets up the car-type picker dialog with full width, a 0.43 height scale, rounded corners and the
 * dialog_car_type layout. Its action fills the wheel with the loaded cars' names, makes the left
 * button close the dialog and has the right button apply the choice through
 * CarTypeConfirmListener.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

class CarTypeDialogConfig(
    private val fragment: LoanFragment
) : Function1<CommonBindDialog<DialogCarTypeBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogCarTypeBinding>) {
        commonBindDialog.widthScale(1.0f)
        commonBindDialog.heightScale(0.43f)
        commonBindDialog.gravity(80)
        commonBindDialog.radius(12.0f)
        commonBindDialog.layoutId = R.layout.dialog_car_type
        // The names are taken from contents when the action runs, and this same list goes to the
        // listener so the wheel positions match.
        commonBindDialog.action = { binding, dialog ->
            val carTypeNames = fragment.viewModel.contents.map { it.name }
            // 绑定轮子数据（车型名称）
            binding.carWheel.setData(carTypeNames)
            binding.buLeft.setOnClickListener {
                dialog?.dismiss()
            }
            binding.buRight.setOnClickListener(
                CarTypeConfirmListener(
                    carTypeNames,
                    dialog,
                    fragment,
                    binding
                )
            )

        }
    }
}
