/*
 * Window helpers for the status bar's colour and icon tint; the two tint methods invert each
 * other.
 */
package statusbar

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Dark status bar icons, for a light bar; false gives light icons. */
    @JvmStatic
    fun setStatusBarDark(activity: Activity, dark: Boolean) {
        // A light status bar appearance means dark icons, so dark = true switches it on.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars = dark
    }

    /** Light status bar icons, for a dark or coloured bar; false gives dark icons. */
    @JvmStatic
    fun setStatusBarLight(activity: Activity, light: Boolean) {
        setStatusBarDark(activity, !light)
    }
}
