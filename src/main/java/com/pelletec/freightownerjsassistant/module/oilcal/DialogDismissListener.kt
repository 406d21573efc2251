/*
 * A click listener that dismisses its dialog; with a null dialog a click does nothing.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog it is given.
 */
class DialogDismissListener(private val dialog: Dialog?, private val mode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
