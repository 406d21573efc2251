/*
 * Handles a click on a CommonBindDialog's button by index, passing AdHelper.showRewardAd the
 * dialog and an OpenAgentWebVAction built from the window, the fragment and the dialog.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.pelletec.freightownerjsassistant.module.driver.DriverFragment
import com.pelletec.freightownerjsassistant.module.driver.OpenAgentWebVAction
import com.rainy.dialog.CommonBindDialog

/**
 * A platform button of the driver's platform dialog: index 1 plays the reward ad, then closes the
 * dialog and opens the kg page (OpenAgentWebVAction).
 */
class DialogActionClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val fragment: DriverFragment,
    private val index: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (index) {
            // Only index 1 has a branch; any other index does nothing, and v is never read.
            1 -> AdHelper.showRewardAd(bindDialog, OpenAgentWebVAction(dialog, fragment, bindDialog))
        }
    }
}
