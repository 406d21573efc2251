/*
 * Sets up the result dialog at 80% width with square corners. When it binds, it starts a
 * ResultCountdownTimer and stores it on the fragment. The close icon gets CloseDialogListener, and
 * lookAd gets CalcOrDismissListener mode 0, which works out the total price.
 */
package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogResultDialogBinding
import com.rainy.dialog.CommonBindDialog
import com.pelletec.freightownerjsassistant.module.calculate.loan.ResultCountdownTimer
import listener.CloseDialogListener

class ResultDialogSetup(private val fragment: FullPayMentFragment) :
    (CommonBindDialog<DialogResultDialogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogResultDialogBinding>) {
        dialog.layoutId = R.layout.dialog_result_dialog
        dialog.radius(0f)
        dialog.widthScale(.8F)
        dialog.action = { binding, d ->
            // 创建并启动倒计时实例
            fragment.countDownTimer = ResultCountdownTimer(binding, d).start()

            with(binding) {
                imageClose.setOnClickListener(
                    CloseDialogListener(
                        1,
                        fragment,
                        dialog
                    )
                )
                // The outer CommonBindDialog is passed, which mode 0 of CalcOrDismissListener
                // casts it to.
                lookAd.setOnClickListener(CalcOrDismissListener(fragment, dialog, 0))
            }
        }

    }
}
