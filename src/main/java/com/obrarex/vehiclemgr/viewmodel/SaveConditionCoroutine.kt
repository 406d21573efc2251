package com.obrarex.vehiclemgr.viewmodel

import androidx.camera.core.impl.a_2
import com.obrarex.vehiclemgr.database.table.CarCondition
import model.DamageItem
import kotlin.random.Random

class SaveConditionCoroutine(private val viewModel: CarConditionViewModel) {
    suspend operator fun invoke() {
        // Each !! throws if its field was never set, before anything is stored.
        val carCondition = CarCondition(
            carKey = a_2.d(viewModel.selectedProvince.value!!, viewModel.plateChar7.value!!),
            filterOpen = viewModel.filterEnabled.value!!,
            carSourceA = viewModel.carSourceA.value!!,
            carSourceB = viewModel.carSourceB.value!!,
            carSourceC = viewModel.carSourceC.value!!,
            brand = viewModel.selectedBrand.value!!,
            carSourceE = viewModel.carSourceE.value!!,
            type = viewModel.type.value!!,
            positionG = viewModel.positionG.value!!,
            positionH = viewModel.positionH.value!!,
            positionI = viewModel.positionI.value!!,
        )
        val dList = mutableListOf<DamageItem>()
        // At most searchIndex positions (4 or 2, at even odds) are marked true, and all later ones
        // are false.
        var searchIndex = 4
        if (Random.nextBoolean()) {
            searchIndex = 2
        }
        var trueCount = 0
        // This reads positions[0..9], so positions needs at least ten entries.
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
        // The new row id is posted, so this may run off the main thread.
        val roomId = viewModel.daoLazy.value.insert(carCondition)
        viewModel.selectedTimestamp.postValue(roomId)
    }
}
