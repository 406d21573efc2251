package model

import java.io.Serializable

/**
 * One body part of a car-condition check and whether it is damaged.
 */
data class DamageItem(
    val name: String,
    val damaged: Boolean
) : Serializable
