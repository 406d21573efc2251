package com.pelletec.freightownerjsassistant.data.bean

/**
 * One model's column of the comparison table: its name and its specification groups.
 */
data class PkBean(
    val name: String? = null,
    val basic: Basic? = null,
    val body: Body? = null,
    val engine: Engine? = null,
    val gearbox: Gearbox? = null,
    val chassisbrake: Chassisbrake? = null,
    val safe: Safe? = null,
    val drivingauxiliary: Drivingauxiliary? = null,
    val doormirror: Doormirror? = null,
    val wheel: Wheel? = null
)
