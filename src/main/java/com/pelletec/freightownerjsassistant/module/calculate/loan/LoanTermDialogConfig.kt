package com.pelletec.freightownerjsassistant.module.calculate.loan

import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding
import com.rainy.dialog.CommonBindDialog

class LoanTermDialogConfig(
    private val fragment: LoanFragment

) : Function1<CommonBindDialog<DialogCarTypeBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogCarTypeBinding>) {
        commonBindDialog.n(1.0f)
        commonBindDialog.l(0.43f)
        commonBindDialog.k(80)
        commonBindDialog.m(12.0f)
        commonBindDialog.G = R.layout.dialog_car_type
        commonBindDialog.F = { binding, dialog ->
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
