/*
 * Sets up the result dialog with the dialog_result_dialog layout, no corner radius and a 0.8 width
 * scale. Its action starts a ResultCountdownTimer and stores it on the fragment so the close
 * button's CountdownCancelListener can stop it; the look-ad button gets a LookAdListener.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogResultDialogBinding
import com.rainy.dialog.CommonBindDialog
import listener.LookAdListener

class ResultDialogConfig(
    private val fragment: LoanFragment
) : Function1<CommonBindDialog<DialogResultDialogBinding>, Unit> {

    override fun invoke(commonBindDialog: CommonBindDialog<DialogResultDialogBinding>) {
        commonBindDialog.layoutId = R.layout.dialog_result_dialog
        commonBindDialog.radius(0.0f)
        commonBindDialog.widthScale(0.8f)
        commonBindDialog.action = { binding, dialog ->
            // 启动倒计时
            fragment.countDownTimer = ResultCountdownTimer(binding, dialog).start()

            // 关闭按钮（关闭对话框）
            binding.imageClose.setOnClickListener(
                CountdownCancelListener(
                    fragment,
                    commonBindDialog
                )
            )

            // 看广告按钮
            binding.lookAd.setOnClickListener(LookAdListener(1, fragment, commonBindDialog))
        }
    }
}
