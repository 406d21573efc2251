/*
 * Sets up the loan-term picker with the same layout, binding and sizing as the car-type dialog,
 * but fills the wheel with the view model's fixed loanTerms. The left button closes the dialog,
 * and the right button applies the chosen term through LoanTermConfirmListener.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

class LoanTermDialogConfig(
    private val fragment: LoanFragment

) : Function1<CommonBindDialog<DialogCarTypeBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogCarTypeBinding>) {
        commonBindDialog.widthScale(1.0f)
        commonBindDialog.heightScale(0.43f)
        commonBindDialog.gravity(80)
        commonBindDialog.radius(12.0f)
        commonBindDialog.layoutId = R.layout.dialog_car_type
        commonBindDialog.action = { binding, dialog ->
            // 贷款期限选项
            val carTypeNames = fragment.viewModel.loanTerms
            binding.carWheel.setData(carTypeNames)


            binding.buLeft.setOnClickListener { dialog?.dismiss() }

            binding.buRight.setOnClickListener(
                LoanTermConfirmListener(
                    fragment,
                    binding,
                    dialog
                )
            )
        }
    }
}
