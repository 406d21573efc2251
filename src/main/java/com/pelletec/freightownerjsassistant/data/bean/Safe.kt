package com.pelletec.freightownerjsassistant.data.bean

/**
 * Safety equipment of a model.
 */
data class Safe(
    val airbagnum: String? = null,
    val abs: String? = null,
    val tirepressuremonitoring: String? = null
)
