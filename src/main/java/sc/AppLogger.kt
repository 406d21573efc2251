/*
 * All callers share one tag, which stays in force until the next tag call.
 */
package sc

import android.util.Log

/**
 * Debug log; [tag] names the lines that follow it.
 */
object AppLogger {
    private var currentTag = "AppLogger"

    @JvmStatic
    fun tag(tag: String) {
        currentTag = tag
    }

    @JvmStatic
    fun log(message: String) {
        Log.d(currentTag, message)
    }
}
