/*
 * Static adapters that bindings call for click listeners, text size in sp and uniform padding
 * converted from dp to pixels.
 */
package clickbinding

import android.view.View
import android.widget.TextView

/**
 * Binding adapters the generated bindings call for clicks, text size and padding.
 */
object ViewClickBinder {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** [size] is in sp. */
    @JvmStatic
    fun setTextSize(view: TextView, size: Float) {
        view.textSize = size
    }

    /** The same padding in dp on all four sides. */
    @JvmStatic
    fun setPaddingDp(view: View, padding: Float) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 3 dp at density 1.5 is
        // 4.5 + 0.5 = 5.0, so 5 px.
        val px = (padding * view.resources.displayMetrics.density + 0.5f).toInt()
        view.setPadding(px, px, px, px)
    }
}
