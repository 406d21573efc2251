package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/**
 * The brand a car-condition check records: its name and icon address.
 */
data class CarBrand(
    val name: String? = null,
    val icon: String? = null
) : Serializable
