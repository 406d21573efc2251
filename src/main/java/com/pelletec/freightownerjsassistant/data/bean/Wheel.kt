/*
 * Holds a vehicle's wheel specification as six optional text fields, each defaulting to null.
 */
package com.pelletec.freightownerjsassistant.data.bean

data class Wheel(
    val fronttiresize: String? = null,
    val fronttrack: String? = null,
    val hubmaterial: String? = null,
    val reartiresize: String? = null,
    val reartrack: String? = null,
    val sparetiretype: String? = null
)
