package com.pelletec.freightownerjsassistant.data.bean

/**
 * Engine data of a model.
 */
data class Engine(
    val displacement: String? = null,
    val maxpower: String? = null,
    val maxtorque: String? = null
)
