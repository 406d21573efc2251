/*
 * Checks that CarApi, taken from Koin, reads the car list and then one car's models from a
 * CarDataServer serving stubs/carserver/cars.json. The base-URL property is set only for the
 * duration of the test.
 */
package remote

import carserver.CarDataServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CarApiTest {

    @Test
    fun carListAndOneCarsInfoComeFromTheServer() {
        val server = CarDataServer.start(0, File("stubs/carserver/cars.json"))
        System.setProperty(CarApi.BASE_URL_KEY, server.baseUrl)
        try {
            val api = KoinJavaComponent.get<CarApi>(CarApi::class.java)
            val cars = runBlocking { api.getCarList() }.mContent
            assertEquals(listOf("奥迪A4L", "比亚迪秦PLUS", "丰田卡罗拉"), cars.map { it.name })
            // cars[1] is the second car in the list; getCarInfo must return its two models with
            // ids 201 and 202, in that order.
            val info = runBlocking { api.getCarInfo(cars[1].id!!) }
            assertEquals(listOf(201, 202), info.mContent.map { it.id })
        } finally {
            System.clearProperty(CarApi.BASE_URL_KEY)
            server.stop()
        }
    }
}
