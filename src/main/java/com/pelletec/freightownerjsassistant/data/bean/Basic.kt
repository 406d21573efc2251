package com.pelletec.freightownerjsassistant.data.bean

/**
 * Basic data of a model: price, maker, class and fuel.
 */
data class Basic(
    val price: String? = null,
    val manufacturer: String? = null,
    val level: String? = null,
    val fueltype: String? = null
)
