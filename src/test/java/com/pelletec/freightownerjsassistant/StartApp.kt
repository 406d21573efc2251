/*
 * Runs the app end to end on this machine. A car data server is started from a JSON file and its
 * URL is published through a system property that the app's API reads. The splash activity is then
 * driven until it launches its successor. That activity is built from the same intent, and its
 * visible texts and a full rendering are printed and saved. The property and the server are always
 * released in the finally block, even when a step throws.
 */
package com.pelletec.freightownerjsassistant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import carserver.CarDataServer
import com.pelletec.freightownerjsassistant.module.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import remote.CarApi
import java.io.File

/**
 * The start command (README): the car data stand-in server on this machine, then the app's
 * launcher activity in Robolectric, followed to the main screen, whose texts are printed and whose
 * picture is written to target/main-screen.png. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // The server is started before any activity exists, so the first network call the app
        // makes already finds its base URL.
        val server = CarDataServer.start(0, File("stubs/carserver/cars.json"))
        // Cleared again in the finally block, so a later run in the same JVM never inherits a URL
        // that points at a stopped server.
        System.setProperty(CarApi.BASE_URL_KEY, server.baseUrl)
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // Draining the main looper runs the splash activity's posted work, which is what
            // starts the next activity.
            shadowOf(Looper.getMainLooper()).idle()
            // The successor class comes from the splash activity's started intent rather than
            // being fixed here, and that same intent is passed on so its extras reach the new
            // activity.
            val main = Robolectric.buildActivity(Class.forName(shadowOf(splash).nextStartedActivity.component!!.className)
                .asSubclass(android.app.Activity::class.java), shadowOf(splash).nextStartedActivity).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = main.window.decorView
            println("Main screen (${main.javaClass.simpleName}):")
            texts(root).forEach { println("  $it") }
            // setup() has already measured and laid out the window, so the decor view's width and
            // height are non-zero here.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture: target/main-screen.png")
        } finally {
            System.clearProperty(CarApi.BASE_URL_KEY)
            server.stop()
        }
    }

    /**
     * Collects texts depth-first in child order, skipping any subtree that is not VISIBLE and
     * dropping blank strings, so the printout shows only what a user would read.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
