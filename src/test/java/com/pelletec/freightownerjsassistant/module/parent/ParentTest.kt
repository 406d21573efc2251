/*
 * Covers the parent tab's two pages and the car screens reached from the car recommendation page,
 * against the local CarServerRule server. parentTab builds MainActivity on tab 2. follow turns the
 * last started intent into a FragmentContainerActivity and returns its only fragment. The rows
 * helper reads the first text of each fully visible list row, and markedLetter renders the side
 * bar to pixels to find the highlighted letter. Several tests stop the server midway and check the
 * toast and the state that follows.
 */
package com.pelletec.freightownerjsassistant.module.parent

import host.idle
import host.waitFor
import host.CarServerRule
import org.junit.Rule
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.activity.MainActivity
import com.pelletec.freightownerjsassistant.module.all.AllFragment
import com.pelletec.freightownerjsassistant.module.inf.CarInfFragment
import com.pelletec.freightownerjsassistant.module.serche.SearchFragment
import com.pelletec.freightownerjsassistant.module.show.ShowFragment
import com.pelletec.freightownerjsassistant.module.pk.PkFragment
import com.lzj.sidebar.SideBarLayout
import com.welsalia.base.arch.FragmentContainerActivity
import org.robolectric.annotation.GraphicsMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ParentTest {

    /**
     * Each test gets its own server, so stopping it does not leak into other tests.
     */
    @get:Rule
    val carServer = CarServerRule()





    /**
     * Click and then run the main looper, so the effects of the click are visible to the next
     * assertion.
     */
    private fun View.tap() {
        performClick()
        idle()
    }

    private fun parentTab(): ParentFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 2
        idle()
        // The fragment is looked up by the tag "2", matching the tab index set above.
        return main.supportFragmentManager.findFragmentByTag("2") as ParentFragment
    }

    /** The first texts of the rows the list shows whole. */
    private fun rows(list: RecyclerView): List<String> = (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
        .filter { it.top >= 0 && it.bottom <= list.height }.map { (it.getChildAt(0) as TextView).text.toString() }

    @Test
    fun theParentTabPagesAreCarRecommendationAndCarCare() {
        val parent = parentTab()
        val tabs = parent.mViewBinding.tabLayout
        assertEquals(listOf("汽车推荐", "汽车养护"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(parent.childFragmentManager.fragments.any { it is AllFragment && it.isResumed })
        tabs.getTabAt(1)!!.select()
        idle()
        assertEquals(1, parent.mViewBinding.viewPager.currentItem)
        assertTrue(parent.childFragmentManager.fragments.any { it is CarInfFragment && it.isResumed })
    }

    /** The letter the side bar shows marked (blue), drawn at a height that keeps its letters apart. */
    private fun markedLetter(bar: SideBarLayout): String? {
        // 26 letters plus # give 27 slots, and each slot is drawn 20 px tall, so the bar is
        // measured and laid out at 540 px.
        val letters = ('A'..'Z').map { it.toString() } + "#"
        val height = letters.size * 20
        bar.measure(View.MeasureSpec.makeMeasureSpec(bar.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, bar.width, height)
        val bitmap = Bitmap.createBitmap(bar.width, height, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        // Drawing used a forced size, so requestLayout lets the bar return to its normal layout
        // afterwards.
        bar.requestLayout()
        // Scans rows from the top for a pixel with some alpha, blue above 200 and red below 50.
        // The first such row picks the letter. For example, y = 25 gives letters[1], B.
        val y = (0 until height).firstOrNull { y -> (0 until bar.width).any { x ->
            bitmap.getPixel(x, y).let { Color.alpha(it) > 0 && Color.blue(it) > 200 && Color.red(it) < 50 }
        } }
        return y?.let { letters[it / 20] }
    }

    /** Opens the fragment screen that [from] started last. */
    private fun follow(from: FragmentActivity): Fragment {
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        idle()
        // single() fails if the container holds no fragment or more than one.
        return screen.supportFragmentManager.fragments.single()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun carRecommendationListsTheCarsWithTheLetterBarAndOpensTheSearch() {
        val parent = parentTab()
        val all = parent.childFragmentManager.fragments.filterIsInstance<AllFragment>().single()
        waitFor { all.viewModel.selectedCar.value != null }
        idle()
        val list = all.mViewBinding.rvCar
        val bar = all.mViewBinding.rightSide
        fun touchLetter(index: Int) {
            // Aims at the middle of slot index out of 27, at the bar's right edge.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.width - 1f, bar.height * (index + 0.5f) / 27, 0))
            idle()
        }
        assertEquals("奥迪A4L", rows(list).first())
        // Index 5 is F, and the list must then show only 丰田卡罗拉 as a whole row.
        touchLetter(5)
        assertEquals(listOf("丰田卡罗拉"), rows(list))
        touchLetter(0)
        assertEquals("奥迪A4L", rows(list).first())
        // Scrolling by exactly one row's height puts the second car on top, and the side bar must
        // then mark B.
        list.scrollBy(0, list.getChildAt(0).height)
        idle()
        assertEquals("比亚迪秦PLUS", rows(list).first())
        assertEquals("B", markedLetter(bar))

        all.mViewBinding.title.tap()
        val search = follow(parent.requireActivity()) as SearchFragment
        // The search screen receives all three cars, in list order.
        assertEquals(listOf("奥迪A4L", "比亚迪秦PLUS", "丰田卡罗拉"), search.viewModel.car!!.mContent.map { it!!.name })
    }

    @Test
    fun withTheServerUnreachableTheCarsFailToLoadAndTheSearchToastsInstead() {
        carServer.server.stop()
        val parent = parentTab()
        val all = parent.childFragmentManager.fragments.filterIsInstance<AllFragment>().single()
        waitFor { ShadowToast.getTextOfLatestToast() == "获取数据出错" }
        all.mViewBinding.icMine.tap()
        // With no cars loaded, the icon shows a toast instead of opening the search.
        assertEquals("出错啦", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(parent.requireActivity()).nextStartedActivity)
    }

    @Test
    fun searchFiltersTheCarsByTheTypedNameAndOpensTheTappedCar() {
        val parent = parentTab()
        val all = parent.childFragmentManager.fragments.filterIsInstance<AllFragment>().single()
        waitFor { all.viewModel.selectedCar.value != null }
        all.mViewBinding.title.tap()
        val search = follow(parent.requireActivity()) as SearchFragment
        // The input is the first child of the root's first child, and its hint is checked to
        // confirm the right field was found.
        val input = ((search.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as EditText
        assertEquals("输入车型名称", input.hint)
        val list = search.mViewBinding.recyclerViewItem
        fun typeName(name: String) {
            input.setText(name)
            idle()
        }

        typeName("迪")
        assertEquals("迪", search.viewModel.keyword.value)
        assertEquals(listOf("奥迪A4L", "比亚迪秦PLUS"), rows(list))
        assertEquals(View.GONE, search.mViewBinding.flEmpty.visibility)
        typeName("a")
        // A term with no match shows the empty frame, hides the list, and toasts 暂没有数据.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(search.mViewBinding.flEmpty.visibility, list.visibility))
        assertEquals("暂没有数据", ShadowToast.getTextOfLatestToast())
        typeName("丰田")
        // waitFor polls because the filtered list is checked repeatedly until it settles on the
        // single match.
        waitFor { rows(list) == listOf("丰田卡罗拉") }

        list.getChildAt(0).tap()
        val detail = follow(search.requireActivity()) as ShowFragment
        // Tapping the only row opens the detail for car id 3.
        assertEquals(3, detail.viewModel.carId)
    }

    @Test
    fun theCarDetailSelectsAModelOpensThePkAndKeepsTheLoadedInfoWhenTheServerFails() {
        // A bare FragmentActivity hosts the start calls, so the detail opens without the main
        // screen.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fun open(carId: Int): ShowFragment {
            ShowFragment.start(carId, host)
            return follow(host) as ShowFragment
        }
        var detail = open(2)
        waitFor { detail.viewModel.carInfoLiveData.value != null }
        idle()
        val list = detail.mViewBinding.recyclerView
        val heading = ((detail.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        // Reads the selected state of each row's content view, in child order.
        fun selected() = (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.content)!!.isSelected }
        assertEquals(listOf("比亚迪秦PLUS 2024款 领先型", "比亚迪秦PLUS 2024款 卓越型"), rows(list))
        assertEquals(listOf(true, false), selected())
        assertEquals("比亚迪秦PLUS 2024款 领先型", heading.text.toString())

        // Selecting the second model must move the selection and change the heading to that model.
        list.getChildAt(1).findViewById<View>(R.id.content)!!.tap()
        assertEquals(listOf(false, true), selected())
        assertEquals("比亚迪秦PLUS 2024款 卓越型", heading.text.toString())
        ((list.getChildAt(0) as ViewGroup).getChildAt(2)).tap()
        val pk = shadowOf(detail.requireActivity()).nextStartedActivity
        assertEquals(PkFragment::class.java.name, pk.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(arrayListOf("201"), pk.getSerializableExtra("carList"))

        // After the server stops, reopening car 2 must still list its two models, while car 3,
        // never loaded, toasts and shows no rows.
        carServer.server.stop()
        detail = open(2)
        waitFor { detail.viewModel.carInfoLiveData.value != null }
        idle()
        assertEquals(listOf("比亚迪秦PLUS 2024款 领先型", "比亚迪秦PLUS 2024款 卓越型"), rows(detail.mViewBinding.recyclerView))
        detail = open(3)
        waitFor { ShadowToast.getTextOfLatestToast() == "获取数据出错" }
        assertEquals(0, detail.mViewBinding.recyclerView.childCount)
    }

    @Test
    fun pkDrawsTheSpecRowsAgainstTheCarsAndATappedColumnShowsItsName() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        PkFragment.navigateTo(host, listOf("101", "201", "301"))
        val pk = follow(host) as PkFragment
        waitFor { pk.viewModel.pkListLiveData.value != null }
        idle()
        val table = pk.mViewBinding.table
        // The canvas is made large enough that the whole table can be drawn onto it.
        val canvas = Canvas(Bitmap.createBitmap(2000, 6000, Bitmap.Config.ARGB_8888))
        table.draw(canvas)
        // The shadow canvas records each drawText call in order. Empty strings are dropped, so
        // positions in drawn are draw order.
        val drawn = (0 until shadowOf(canvas).textHistoryCount).map { shadowOf(canvas).getDrawnTextEvent(it).text }.filter { it.isNotEmpty() }
        val names = listOf("奥迪A4L 2024款 豪华型", "比亚迪秦PLUS 2024款 领先型", "丰田卡罗拉 2024款 先锋版")
        assertEquals(names, drawn.takeLast(3))
        assertTrue(drawn.containsAll(listOf("厂商指导价", "前轮胎规格", "32.18万", "7.98万", "11.98万")))
        // The gap in draw order between the price label and the first car's price must equal the
        // gap between the tyre label and its first value, so both rows are drawn in the same
        // layout.
        assertEquals(drawn.indexOf("厂商指导价") - drawn.indexOf("32.18万"), drawn.indexOf("前轮胎规格") - drawn.indexOf("205/55 R16"))

        // A down and up pair at x 310, y 10 taps the first car's header column, which must toast
        // that car's full name.
        table.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 310f, 10f, 0))
        table.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 310f, 10f, 0))
        idle()
        assertEquals(names[0], ShadowToast.getTextOfLatestToast())

        carServer.server.stop()
        PkFragment.navigateTo(host, listOf("101", "201"))
        follow(host)
        // Once the server is stopped, opening a new comparison must toast the error text.
        waitFor { ShadowToast.getTextOfLatestToast() == "哎哟，错了哦" }
    }
}
