/*
 * Counts down once a second, showing the seconds left on the confirm label. At the end it
 * dismisses the dialog and reports true.
 */
package com.pelletec.freightownerjsassistant.module.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.pelletec.freightownerjsassistant.databinding.DialogShowAd1Binding
import java.util.concurrent.TimeUnit

class CountdownAdTimer(
    millisInFuture: Long,
    private val binding: DialogShowAd1Binding,
    private val dialog: Dialog?,
    private val action: (Boolean) -> Unit
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2999 ms left shows as "免费查询(2s)".
        val secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.tvConfirm.text = String.format("免费查询(%ds)", secondsRemaining)
    }

    override fun onFinish() {
        dialog?.dismiss()
        action(true)
    }
}
