/*
 * Checks that IntentStarter.startFragment, given extras and a fragment class, starts an intent.
 * FragmentContainerActivity, built from that intent, must show a new instance of the fragment
 * whose arguments carry the same extras.
 */
package com.welsalia.base.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IntentStarterTest {

    /**
     * Public and nested with a no-argument constructor, so the container can create it from its
     * class alone, as fragment instantiation requires.
     */
    class GuideFragment : Fragment()

    @Test
    fun extrasBecomeTheStartedFragmentsArguments() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter.startFragment(IntentStarter(activity).apply {
            putExtra("careful_res_id", 7)
            putExtra("careful_title", "Guide")
        }, GuideFragment::class.java)

        /**
         * Robolectric records started activities rather than launching them; this takes the intent
         * that startFragment sent, and the container is then built from it by hand.
         */
        val intent = shadowOf(activity).nextStartedActivity
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        /**
         * The fragment must sit in android.R.id.content and be a GuideFragment, else the lookup or
         * the cast fails.
         */
        val fragment = container.supportFragmentManager.findFragmentById(android.R.id.content) as GuideFragment
        assertEquals(7, fragment.requireArguments().getInt("careful_res_id"))
        assertEquals("Guide", fragment.requireArguments().getString("careful_title"))
    }
}
