package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import android.app.Dialog
import android.view.View
import com.obrarex.vehiclemgr.caculate.CalculateFragment

class ActionClickListener(private val target: View.OnCreateContextMenuListener?, private val mode: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Mode 0 closes the target as a Dialog, doing nothing if it is null; any other mode
        // expects a CalculateFragment and sets its repayment method to 1.
        when (mode) {
            0 -> (target as Dialog?)?.let {
                it.cancel()
                it.dismiss()
            }

            else -> {
                (target as CalculateFragment).let { frag ->
                    frag.getViewModel().mRepaymentMethod.value = 1
                }
            }
        }
    }
}
