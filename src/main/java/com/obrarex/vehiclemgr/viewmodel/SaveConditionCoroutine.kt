/*
 * Builds a CarCondition from the form values in CarConditionViewModel, adds ten randomly chosen
 * damage entries, and inserts the result through the view model's DAO. Every non-plate LiveData
 * must hold a value, or !! throws before anything is inserted.
 */
package com.obrarex.vehiclemgr.viewmodel

import com.obrarex.vehiclemgr.database.table.CarCondition
import model.DamageItem
import kotlin.random.Random

class SaveConditionCoroutine(private val viewModel: CarConditionViewModel) {
    suspend operator fun invoke() {
        // Plate text is the province followed by seven characters; an unset character adds nothing
        // to it.
        val carCondition = CarCondition(
            carNumber = viewModel.selectedProvince.value!! + listOf(viewModel.plateChar1, viewModel.plateChar2, viewModel.plateChar3,
                viewModel.plateChar4, viewModel.plateChar5, viewModel.plateChar6, viewModel.plateChar7).joinToString("") { it.value.orEmpty() },
            isNewEnergy = viewModel.isNewEnergy.value!!,
            name = viewModel.carSourceA.value!!,
            phone = viewModel.carSourceB.value!!,
            vin = viewModel.carSourceC.value!!,
            brand = viewModel.selectedBrand.value!!,
            color = viewModel.carSourceE.value!!,
            type = viewModel.type.value!!,
            price = viewModel.positionG.value!!,
            registrationData = viewModel.positionH.value!!,
            certificateDate = viewModel.positionI.value!!,
        )
        val dList = mutableListOf<DamageItem>()
        // Caps damaged entries at 4, or at 2 when the coin flip lands true.
        var searchIndex = 4
        if (Random.nextBoolean()) {
            searchIndex = 2
        }
        var trueCount = 0
        // positions needs at least ten items. Once the cap is reached, every later entry is
        // undamaged: with cap 2 and hits at 0 and 3, entries 4 to 9 are false.
        repeat(10) { index ->
            if (trueCount == searchIndex){
                dList.add(DamageItem(viewModel.positions[index], false))
            }else{
                if (Random.nextBoolean()) {
                    dList.add(DamageItem(viewModel.positions[index], true))
                    trueCount++
                } else {
                    dList.add(DamageItem(viewModel.positions[index], false))
                }
            }
        }
        carCondition.damageList = dList
        viewModel.daoLazy.value.insert(carCondition)
    }
}
