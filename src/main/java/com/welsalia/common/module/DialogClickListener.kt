/*
 * Click listener for a BaseDialog's close button; when a window is given, it is dismissed directly
 * instead of through the dialog object.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.rainy.dialog.BaseDialog

/**
 * Closes a dialog: its window [dialog] when it has one, else the dialog [owner] itself.
 */
class DialogClickListener(private val owner: BaseDialog, private val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View) {
        if (dialog != null) dialog.dismiss() else owner.dismiss()
    }
}
