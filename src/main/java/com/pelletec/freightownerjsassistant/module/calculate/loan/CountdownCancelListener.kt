/*
 * Handles the close button of the result dialog: it stops the countdown timer that
 * ResultDialogConfig stored on the fragment, if there is one, and then dismisses the dialog.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import android.view.View
import com.pelletec.freightownerjsassistant.databinding.DialogResultDialogBinding
import com.rainy.dialog.CommonBindDialog

class CountdownCancelListener(
    private val fragment: LoanFragment,
    private val dialog: CommonBindDialog<DialogResultDialogBinding>
) : View.OnClickListener {

    override fun onClick(it: View) {
        // 取消倒计时
        fragment.countDownTimer?.cancel()
        dialog.dismiss()
    }
}
