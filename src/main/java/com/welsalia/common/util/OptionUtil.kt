/*
 * Every call rereads the settings, with nothing cached. A missing key reads as ads shown and every
 * scene closed. A non-null "options" value that is not a JSONObject makes the cast throw
 * ClassCastException.
 */
package com.welsalia.common.util

import org.json.JSONObject

/**
 * The ad switches of the settings: "adHidden" turns every ad off, and "options" turns the ad of
 * each scene ("page_native", "page_reward", ...) on or off.
 */
object OptionUtil {

    fun isAdHidden(): Boolean = AppConfig.getConfig("adHidden") == true

    /** Whether the ad of [scene] is on; a scene the settings don't name is off. */
    fun isOptionOpen(scene: String): Boolean = getOptionInfo()?.optBoolean(scene) == true

    /** Every scene's switch. */
    fun getOptionInfo(): JSONObject? = AppConfig.getConfig("options") as JSONObject?
}
