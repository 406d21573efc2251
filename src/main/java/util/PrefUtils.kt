/*
 * Both methods open the file named after the package plus "_preferences", which is the default
 * preferences file. Writes use apply, so they reach memory at once and disk later.
 */
package util

import android.content.Context

/**
 * The app's default shared preferences.
 */
object PrefUtils {

    @JvmStatic
    fun putString(context: Context, key: String, value: String) {
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putString(key, value).apply()
    }

    /** The text saved under [key]; "" when none is. */
    @JvmStatic
    fun getString(context: Context, key: String): String =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).getString(key, "").orEmpty()
}
