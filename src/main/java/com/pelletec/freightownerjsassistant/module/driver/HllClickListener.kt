/*
 * Click handler for the Hll option of the platform dialog, which routes through
 * AdHelper.showRewardAd before closing the dialog and opening the fragment's hllUrl in
 * AgentWebFragment.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.module.web.AgentWebFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.rainy.dialog.CommonBindDialog

class HllClickListener(
    private val dialog: Dialog?,
    private val fragment: DriverFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Everything inside this callback waits on AdHelper, so a click alone neither dismisses
        // nor navigates; the activity comes from bindDialog, not the fragment.
        AdHelper.showRewardAd(bindDialog) {
            dialog?.dismiss()

            AgentWebFragment.start(
                bindDialog.requireActivity(),
                fragment.hllUrl
            )

        }
    }
}
