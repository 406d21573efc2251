/*
 * Holds door, window, mirror, wiper, roof and glass attributes as nullable values, so a vehicle's
 * details in this group can be carried and compared as one value object.
 */
package com.pelletec.freightownerjsassistant.data.bean

/**
 * Every property defaults to null, so an instance can be built with any subset of them; as a data
 * class it compares equal by all properties, and uvinterceptingglass is typed Any? so it accepts a
 * value of any type.
 */
data class Doormirror(
    val antipinchwindow: String? = null,
    val electricslidingdoor: String? = null,
    val electricsuctiondoor: String? = null,
    val electricwindow: String? = null,
    val externalmirrormedia: String? = null,
    val frontelectricwindow: String? = null,
    val privacyglass: String? = null,
    val rearelectricwindow: String? = null,
    val rearsidesunshade: String? = null,
    val rearviewmirrormedia: String? = null,
    val rearwindowsunshade: String? = null,
    val rearwing: String? = null,
    val rearwiper: String? = null,
    val roofrack: String? = null,
    val sensingwiper: String? = null,
    val skylightstype: String? = null,
    val sunvisormirror: String? = null,
    val uvinterceptingglass: Any? = null
)
