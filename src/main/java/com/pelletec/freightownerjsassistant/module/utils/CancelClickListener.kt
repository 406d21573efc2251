/*
 * Dismisses the dialog, if there is one, then always reports false to the callback, even when the
 * dialog is null.
 */
package com.pelletec.freightownerjsassistant.module.utils

import android.app.Dialog
import android.view.View

class CancelClickListener(private val dialog: Dialog?, private val action: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        action(false)
    }
}
