package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows short toasts from a context or a fragment. The fragment form throws IllegalStateException
 * when the fragment has no context.
 */
object ToastUtil {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        show(fragment.requireContext(), message)
    }
}
