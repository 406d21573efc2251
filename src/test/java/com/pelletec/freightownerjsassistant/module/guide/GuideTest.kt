/*
 * Drives the guide entry on the car-care tab with Robolectric. MainActivity is built and switched
 * to tab 2, and the CarInfFragment inside the ParentFragment tagged "2" is tapped to reach
 * GuideFragment. The helper opened turns the intent an activity last started into a
 * FragmentContainerActivity and returns the fragment hosted in android.R.id.content. Each of the
 * four title rows must open its own detail page, laid out below the action bar and bound to its
 * fragment. Finally the back arrow must finish the index.
 */
package com.pelletec.freightownerjsassistant.module.guide

import host.idle
import android.app.Activity
import android.view.View
import android.widget.TabHost
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.activity.MainActivity
import com.pelletec.freightownerjsassistant.module.inf.CarInfFragment
import com.pelletec.freightownerjsassistant.module.parent.ParentFragment
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideTest {


    /**
     * nextStartedActivity takes the intent off the shadow's queue, so each call returns the next
     * screen started from that activity. idle runs the posted fragment transactions before the
     * lookup, and the !! fails the test when no fragment was added.
     */
    private fun opened(from: Activity): Fragment {
        val intent = shadowOf(from).nextStartedActivity
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    @Test
    fun guideIndexFromCarCareOpensEachGuidePage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 2 is the parent tab, and the same index, as a string, is the tag used to find
        // its fragment on the next lines.
        main.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 2
        idle()
        val parent = main.supportFragmentManager.findFragmentByTag("2") as ParentFragment
        // single() fails when the child manager holds no CarInfFragment, or more than one.
        val care = parent.childFragmentManager.fragments.filterIsInstance<CarInfFragment>().single()
        care.requireView().findViewById<View>(R.id.tv_guide)!!.performClick()
        val index = opened(main) as GuideFragment

        // The four rows and the four page classes are paired by position, so the first row must
        // open GuideDetailOneFragment, the second GuideDetailTwoFragment, and so on.
        val entries = with(index.mViewBinding) { listOf(llTitle1, llTitle2, llTitle3, llTitle4) }
        val pages = listOf(GuideDetailOneFragment::class.java, GuideDetailTwoFragment::class.java,
            GuideDetailThreeFragment::class.java, GuideDetailFourFragment::class.java)
        for ((entry, pageClass) in entries.zip(pages)) {
            entry.performClick()
            val page = opened(index.requireActivity())
            assertEquals(pageClass, page.javaClass)
            // The page's content starts below the container's action bar.
            val bar = page.requireActivity().findViewById<View>(androidx.appcompat.R.id.action_bar)!!
            // getLocationOnScreen writes x into index 0 and y into index 1, so only y is kept, for
            // both the bar and the page root.
            val (barTop, pageTop) = listOf(bar, page.requireView()).map { IntArray(2).apply(it::getLocationOnScreen)[1] }
            assertTrue(bar.isShown && pageTop >= barTop + bar.height)
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(page.requireView())!!
            // The binding is only typed as ViewDataBinding, so its page variable is read by
            // reflection through the generated getPage getter, and it must hold the fragment
            // itself.
            assertSame(page, binding.javaClass.getMethod("getPage").invoke(binding))
            val slots = listOf(R.id.message, R.id.message1).map { page.requireView().findViewById<ATNativeAdView>(it)!! }
            // The stand-in's native ad leaves its slot empty.
            assertTrue(slots.all { it.childCount == 0 })
        }

        // Back on the index, the back arrow must finish its container activity.
        index.mViewBinding.ivBack.performClick()
        assertTrue(index.requireActivity().isFinishing)
    }
}
