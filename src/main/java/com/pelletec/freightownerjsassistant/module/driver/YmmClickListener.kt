/*
 * Click handler for the Ymm option of the platform dialog, which calls AdHelper.showRewardAd and,
 * in its callback, closes the dialog and opens the fragment's ymmUrl in AgentWebFragment.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.module.web.AgentWebFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.rainy.dialog.CommonBindDialog

class YmmClickListener(
    private val dialog: Dialog?,
    private val fragment: DriverFragment,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The callback runs only when AdHelper invokes it; a null dialog is skipped by the safe
        // call and the page still opens.
        AdHelper.showRewardAd(bindDialog) {
            dialog?.dismiss()

            AgentWebFragment.start(
                bindDialog.requireActivity(),
                fragment.ymmUrl
            )
        }
    }
}
