package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object WindowUtil {

    /** Transparent status bar with the content laid out behind it. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun initWindow(activity: Activity) {
        val window = activity.window
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Transparent navigation bar; a null activity is left alone. */
    @JvmStatic
    fun updateWindow(activity: Activity?) {
        activity?.window?.navigationBarColor = Color.TRANSPARENT
    }
}
