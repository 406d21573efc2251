/*
 * A function object that takes the loaded list, so it can be passed wherever a (List<String>) ->
 * Unit callback is expected.
 */
package com.welsalia.base.arch.list

import com.pelletec.freightownerjsassistant.databinding.DialogCityBinding

/**
 * Puts the loaded province names on the city dialog's wheel.
 */
class CityLoadCallback(private val binding: DialogCityBinding) : (List<String>) -> Unit {

    override fun invoke(cities: List<String>) {
        binding.addressWheel.setData(cities)
    }
}
