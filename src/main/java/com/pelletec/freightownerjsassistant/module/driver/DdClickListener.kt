/*
 * Click handler for one option in the platform dialog: it calls AdHelper.showRewardAd, and its
 * callback closes the dialog and opens the fragment's ddUrl in AgentWebFragment.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.module.web.AgentWebFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.rainy.dialog.CommonBindDialog

class DdClickListener(
    private val dialog: Dialog?,
    private val fragment: DriverFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Dismissal and navigation happen only if AdHelper invokes this callback; dialog may be
        // null, so then only the page opens.
        AdHelper.showRewardAd(bindDialog) {
            dialog?.dismiss()

            AgentWebFragment.start(
                bindDialog.requireActivity(),
                fragment.ddUrl
            )
        }
    }
}
