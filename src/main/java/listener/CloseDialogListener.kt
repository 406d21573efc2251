/*
 * Click handler that stops the full-payment fragment's countdown, if one exists, and then
 * dismisses the dialog.
 */
package listener

import android.view.View
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentFragment
import com.rainy.dialog.BaseDialog

/**
 * Closes the full-payment result dialog: its countdown stops, then it is dismissed.
 */
class CloseDialogListener(
    private val mode: Int,
    private val fragment: FullPayMentFragment,
    private val dialog: BaseDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // countDownTimer is null when no countdown was started, and the ?. call then skips it.
        fragment.countDownTimer?.cancel()
        dialog.dismiss()
    }
}
