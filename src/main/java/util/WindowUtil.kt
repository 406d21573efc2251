/*
 * Sets bar colours only and changes no layout flags. updateWindow also skips a window that is
 * null.
 */
package util

import android.app.Activity
import android.graphics.Color

object WindowUtil {

    /** Transparent status bar; the content stays below the bars. */
    @JvmStatic
    fun initWindow(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Transparent navigation bar; a null activity is left alone. */
    @JvmStatic
    fun updateWindow(activity: Activity?) {
        activity?.window?.navigationBarColor = Color.TRANSPARENT
    }
}
