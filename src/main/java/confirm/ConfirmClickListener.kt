/*
 * Click handler that dismisses its dialog, if there is one, and then calls the callback with true.
 */
package confirm

import android.app.Dialog
import android.view.View

class ConfirmClickListener(private val dialog: Dialog?, private val action: (Boolean) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        // True tells the caller the dialog was confirmed.
        action(true)
    }
}
