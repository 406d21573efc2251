package com.pelletec.freightownerjsassistant.data.bean

/**
 * Driving aids of a model.
 */
data class Drivingauxiliary(
    val cruisecontrol: String? = null,
    val reversingradar: String? = null,
    val parkingcamera: String? = null
)
