package com.pelletec.freightownerjsassistant.data.bean

/**
 * Chassis and brakes of a model.
 */
data class Chassisbrake(
    val drivemode: String? = null,
    val frontbraketype: String? = null,
    val rearbraketype: String? = null
)
