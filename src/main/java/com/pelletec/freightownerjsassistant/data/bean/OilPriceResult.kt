/*
 * Both data and each price may be null, so readers must check every level before use.
 */
package com.pelletec.freightownerjsassistant.data.bean

/**
 * The oil price answer for one province: data holds the prices per litre of 92#, 95# and 98#
 * petrol, as texts.
 */
data class OilPriceResult(val data: OilPriceData? = null)

data class OilPriceData(
    val p92: String? = null,
    val p95: String? = null,
    val p98: String? = null
)
