package com.pelletec.freightownerjsassistant.data.bean

/**
 * One freight order of assets/order.json: where it starts and ends, the goods and the freight.
 */
data class OrderBean(
    val start: String? = null,
    val end: String? = null,
    val goods: String? = null,
    val price: String? = null
)
