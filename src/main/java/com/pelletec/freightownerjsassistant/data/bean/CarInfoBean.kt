package com.pelletec.freightownerjsassistant.data.bean

/**
 * One car's info: its models.
 */
data class CarInfoBean(
    val mContent: List<ContentInfo> = emptyList()
)
