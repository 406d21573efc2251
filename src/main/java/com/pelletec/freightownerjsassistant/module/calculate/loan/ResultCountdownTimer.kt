/*
 * Counts down three seconds on the result dialog's look-ad label, ticking once a second.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import android.app.Dialog
import android.os.CountDownTimer
import com.pelletec.freightownerjsassistant.databinding.DialogResultDialogBinding
import java.util.concurrent.TimeUnit

/**
 * The result dialog's countdown: the look-ad button counts down three seconds, then shows its
 * plain label.
 */
class ResultCountdownTimer(
    private val binding: DialogResultDialogBinding,
    dialog: Dialog?
) : CountDownTimer(TimeUnit.SECONDS.toMillis(3), 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so a tick with 2,999 ms left reads "(2s)"; the label never reads 3.
        binding.lookAd.text = String.format("看广告查看结果(%ds)", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished))
    }

    override fun onFinish() {
        // Drops the seconds once the countdown ends.
        binding.lookAd.text = "看广告查看结果"
    }
}
