/*
 * Click handler used by two screens. Mode 0 finishes the activity hosting a CertificateFragment
 * target, and any other mode dismisses a MessageDialog target when it is cancelable.
 */
package com.pelletec.freightownerjsassistant.module.certificate

import android.view.View
import androidx.fragment.app.Fragment
import com.obrarex.vehiclemgr.ui.dialog.MessageDialog

class CloseClickListener(
    private val target: Fragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            // The cast works only when mode 0 is paired with a CertificateFragment; any other
            // target type throws ClassCastException.
            0 -> (target as CertificateFragment).requireActivity().finish()
            else -> {
                val dialog = target as MessageDialog
                // Dialogs that are not cancelable stay open on click.
                if (dialog.cancelable) {
                    dialog.dismiss()
                }
            }
        }
    }
}
