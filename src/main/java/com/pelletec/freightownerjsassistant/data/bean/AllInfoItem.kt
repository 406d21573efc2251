package com.pelletec.freightownerjsassistant.data.bean

/**
 * One label of the comparison table: column1 is the property (JSON key) of a PK bean, column3 the
 * text shown for it.
 */
data class AllInfoItem(
    val column1: String,
    val column3: String
)
