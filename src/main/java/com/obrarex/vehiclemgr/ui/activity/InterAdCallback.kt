/*
 * Runs after the query ad closes and reads the asset again on every call. Two maps are consulted:
 * cities, keyed by province plus the upper-cased first letter of carNumber2, and provinces, keyed
 * by province alone. For example, carNumber2 "b12345" contributes the letter "B" to the city key.
 */
package com.obrarex.vehiclemgr.ui.activity

import org.json.JSONObject

/**
 * Answers the plate-region query once its ad closed: the region of the plate's province and first
 * letter, else of its province, from assets/plate_region.json.
 */
class InterAdCallback(private val activity: CarFromActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.getViewModel()
        val province = viewModel.carNumber1.value.orEmpty()
        val letter = viewModel.carNumber2.value.orEmpty().take(1).uppercase()
        val regions = JSONObject(activity.assets.open("plate_region.json").bufferedReader().use { it.readText() })
        // optString gives an empty string for a missing key, which the when below reads as not
        // found. A missing cities or provinces object throws instead.
        val city = regions.getJSONObject("cities").optString(province + letter)
        val provinceName = regions.getJSONObject("provinces").optString(province)
        viewModel.from.value = when {
            city.isNotEmpty() -> "$provinceName $city"
            provinceName.isNotEmpty() -> provinceName
            else -> "未查到该车牌的归属地"
        }
        // Set after from, so whatever reacts to showResult sees the new region.
        viewModel.showResult.value = true
    }
}
