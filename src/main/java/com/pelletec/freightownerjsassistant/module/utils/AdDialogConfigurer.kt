/*
 * Sets up a dialog that can't be cancelled, with 80% width and 0.8 dim, that shows an ad and
 * reports the user's choice through action. When the content binds, close reports false, confirm
 * goes to ConfirmClickListener, and a 3-second CountdownAdTimer starts that reports true when it
 * runs out. The timer sits in the shared ObjectRef so the caller and dismissAction cancel the same
 * instance.
 */
package com.pelletec.freightownerjsassistant.module.utils

import android.os.CountDownTimer
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogShowAd1Binding
import com.rainy.dialog.CommonBindDialog
import confirm.ConfirmClickListener
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class AdDialogConfigurer(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    private val action: (Boolean) -> Unit
) : (CommonBindDialog<DialogShowAd1Binding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogShowAd1Binding>) {
        dialog.widthScale(0.8f)
        dialog.dimAmount(0.8f)
        dialog.setOutsideCancelable(false)
        dialog.isCancelable = false
        dialog.layoutId = R.layout.dialog_show_ad1
        dialog.action = { binding, currentDialog ->
            binding.close.setOnClickListener(CancelClickListener(currentDialog, action))
            binding.confirm.setOnClickListener(ConfirmClickListener(currentDialog, action))

            countDownTimer.element =
                CountdownAdTimer(TimeUnit.SECONDS.toMillis(3), binding, currentDialog, action)
            countDownTimer.element.start()

            // Stop the countdown when the dialog goes away
            dialog.dismissAction = {
                countDownTimer.element.cancel()
            }
        }
    }
}
