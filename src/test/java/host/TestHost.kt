/*
 * Test helpers shared by the Robolectric tests. idle and waitFor drain the main looper.
 * CarServerRule gives each test a CarDataServer on a free loopback port, sets CarApi's base-URL
 * system property to it, and undoes both afterwards.
 */
package host

import android.os.Looper
import carserver.CarDataServer
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import remote.CarApi
import java.io.File

/** Runs what the main looper holds. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Idles the main looper until [condition] holds (work on other threads posts its result back to
 * it), five seconds at most.
 */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) {
        idle()
        Thread.sleep(20)
    }
    // Checked once more so that running out of the five seconds fails the test instead of
    // returning quietly.
    assertTrue(condition())
}

/** The car data stand-in server on a free port of this machine, with CarApi's setting pointed at it. */
class CarServerRule : ExternalResource() {
    lateinit var server: CarDataServer

    override fun before() {
        server = CarDataServer.start(0, File("stubs/carserver/cars.json"))
        // Must follow start: with port 0, the port, and so baseUrl, is known only once the server
        // is bound.
        System.setProperty(CarApi.BASE_URL_KEY, server.baseUrl)
    }

    override fun after() {
        // Cleared before the server stops, so no later test is pointed at a closed port.
        System.clearProperty(CarApi.BASE_URL_KEY)
        server.stop()
    }
}
