/*
 * Drives the launch path and the tab switching of the main screen under Robolectric. The first
 * test follows the splash activity to its successor and checks the three tab titles and the first
 * tab's fragment. The second test shows that each tab puts its fragment under a tag equal to the
 * tab index and marks only its own indicator as selected. It also shows that the home navigation
 * event brings the tab host back to the first tab.
 */
package com.pelletec.freightownerjsassistant.module.activity

import host.idle
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.event.AppEvent
import com.pelletec.freightownerjsassistant.event.EventBus
import com.pelletec.freightownerjsassistant.module.calculate.CalculateFragment
import com.pelletec.freightownerjsassistant.module.driver.DriverFragment
import com.pelletec.freightownerjsassistant.module.parent.ParentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {


    @Test
    fun splashOpensMainWithTheDriverTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Idling lets the splash progress run to its end, which is why the percentage reads 100%
        // and the next activity has already been started.
        idle()
        assertEquals("100%", splash.findViewById<TextView>(R.id.percentText)!!.text.toString())
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        // The splash activity's intent is reused, so the main activity starts exactly as it would
        // from the launcher path.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabs = main.findViewById<TabHost>(R.id.tabhost)!!
        // Each tab indicator is expected to hold exactly one TextView; single() fails the test if
        // a layout change adds or removes one.
        val titles = (0..2).map { i ->
            val indicator = tabs.tabWidget.getChildTabViewAt(i) as ViewGroup
            (0 until indicator.childCount).map { indicator.getChildAt(it) }.filterIsInstance<TextView>().single().text
        }
        assertEquals(listOf("司机", "计算器", "车主"), titles.map { it.toString() })
        // Fragments are looked up by their tab index as a string, here "0" for the first tab.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is DriverFragment)
    }

    @Test
    fun eachTabShowsItsFragmentMarkedAndTheHomeEventReturnsToTheFirst() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<TabHost>(R.id.tabhost)!!
        val expected = listOf(DriverFragment::class.java, CalculateFragment::class.java, ParentFragment::class.java)
        // Walks the tabs from last to first, so every tab, including tab 0, is reached by a real
        // switch away from another tab.
        for (i in expected.indices.reversed()) {
            tabs.currentTab = i
            idle()
            assertTrue(expected[i].isInstance(main.supportFragmentManager.findFragmentByTag(i.toString())))
            // For tab 1 the expected list is [false, true, false]: exactly one indicator is
            // selected, and it is the current one.
            assertEquals(listOf(0, 1, 2).map { it == i }, (0..2).map { tabs.tabWidget.getChildTabViewAt(it).isSelected })
        }
        // The host is moved off tab 0 first, so the return to 0 after the event can actually be
        // observed.
        tabs.currentTab = 2
        idle()
        // tryEmit does not suspend; the idle that follows lets the activity's collector receive
        // the event and switch tabs.
        EventBus.events.tryEmit(AppEvent.Navigation.HomeTabSelected)
        idle()
        assertEquals(0, tabs.currentTab)
    }
}
