/*
 * A function object that closes the given dialog, if any, and opens fragment.kgUrl in
 * AgentWebFragment on the dialog's activity, with no ad step.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.app.Dialog
import com.pelletec.freightownerjsassistant.module.web.AgentWebFragment
import com.rainy.dialog.CommonBindDialog

class OpenAgentWebVAction(
    private val dialog: Dialog?,
    private val fragment: DriverFragment,
    private val bindDialog: CommonBindDialog<*>
) : () -> Unit {
    override fun invoke() {
        // Dismissal comes before navigation.
        dialog?.dismiss()

        AgentWebFragment.start(
            bindDialog.requireActivity(),
            fragment.kgUrl
        )
    }
}
