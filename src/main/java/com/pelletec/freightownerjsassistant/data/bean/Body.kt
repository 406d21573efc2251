package com.pelletec.freightownerjsassistant.data.bean

/**
 * Body sizes of a model.
 */
data class Body(
    val length: String? = null,
    val width: String? = null,
    val height: String? = null,
    val seatnum: String? = null
)
