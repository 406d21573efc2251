/*
 * A stateless object, so one instance configures every help dialog. It sets the layout and an
 * action that makes icKnow close the window, the only control wired here.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogIssueBinding
import com.rainy.dialog.CommonBindDialog

/** Sets up the fuel page's help dialog (dialog_issue): how the values are worked out. */
object DialogTypes : (CommonBindDialog<DialogIssueBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogIssueBinding>) {
        dialog.layoutId = R.layout.dialog_issue
        dialog.action = { binding, window ->
            binding.icKnow.setOnClickListener { window?.dismiss() }
        }
    }
}
