package com.pelletec.freightownerjsassistant.data.bean

/**
 * Gearbox of a model.
 */
data class Gearbox(
    val gearboxtype: String? = null,
    val gearnum: String? = null
)
