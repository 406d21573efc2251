/*
 * Click handler that stops the loan fragment's countdown, if one exists, and runs the loan
 * calculation. The dialog is not dismissed here.
 */
package listener

import android.view.View
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanFragment
import com.rainy.dialog.BaseDialog

/**
 * The loan result dialog's look-ad button: the countdown stops and the loan is calculated.
 */
class LookAdListener(
    private val mode: Int,
    private val fragment: LoanFragment,
    private val dialog: BaseDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.countDownTimer?.cancel()
        fragment.calculateLoan()
    }
}
