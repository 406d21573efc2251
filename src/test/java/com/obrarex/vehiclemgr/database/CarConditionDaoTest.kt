/*
 * Runs the car-condition DAO on a Room database under Robolectric. Two records are inserted, and a
 * read by id must equal the first, damage list included. findAll's LiveData must list the second
 * id before the first.
 */
package com.obrarex.vehiclemgr.database

import android.os.Looper
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.database.table.CarCondition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.DamageItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarConditionDaoTest {

    private fun condition(plate: String) = CarCondition(
        plate, true, "张三", "13800000000", "LVVDB11B0RD000001", CarBrand("奥迪", "icon"),
        "白", "轿车", "30", "2024-01-01", "2030-01-01"
    )

    @Test
    fun savedConditionComesBackByIdAndInFindAllNewestFirst() {
        // Clearing the singleton makes getInstance build a database for this test's application.
        RoomManager.instance = null
        val dao = RoomManager.getInstance(RuntimeEnvironment.getApplication()).carConditionDao()
        val first = condition("京A12345").apply { damageList = listOf(DamageItem("前保险杠", true)) }
        val firstId = runBlocking { dao.insert(first) }!!
        val secondId = runBlocking { dao.insert(condition("沪B54321")) }!!

        // Runs off the test thread, which Robolectric treats as the main thread.
        val found = runBlocking(Dispatchers.IO) { dao.findById(firstId) }
        assertEquals(first, found)
        // damageList is set outside the constructor, so it is compared separately.
        assertEquals(first.damageList, found?.damageList)

        var all: List<CarCondition>? = null
        dao.findAll().observeForever { all = it }
        // Polls at most 200 times, 10 ms apart, for about 2 s in all, idling the main looper so
        // LiveData can deliver. It stops sleeping once a list arrives.
        repeat(200) {
            if (all == null) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertEquals(listOf(secondId, firstId), all!!.map { it.id })
    }
}
