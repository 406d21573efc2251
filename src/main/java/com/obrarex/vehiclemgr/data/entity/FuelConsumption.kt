package com.obrarex.vehiclemgr.data.entity

/**
 * The fuel-consumption summary kept as JSON: number of records, average litres, kilometres driven
 * and money spent on fuel.
 */
data class FuelConsumption(
    val count: Int = 0,
    val consumption: Double = 0.0,
    val mileage: Double = 0.0,
    val amount: Double = 0.0
)
