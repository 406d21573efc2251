/*
 * Exercises the calculator tab against a car data server supplied by a JUnit rule. Each test
 * starts from a fresh main activity on tab 1. Small helpers find views by text or content
 * description, tap with a looper drain, and drive the wheel picker dialog. The full-payment test
 * totals a chosen car with insurance and extra costs, both online and with no active network. The
 * loan test checks validation messages, the down payment for each ratio, and the monthly and total
 * amounts shown after the countdown dialog.
 */
package com.pelletec.freightownerjsassistant.module.calculate

import host.idle
import host.waitFor
import host.CarServerRule
import org.junit.Rule
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.activity.MainActivity
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentFragment
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanFragment
import com.pelletec.freightownerjsassistant.module.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculateTest {

    /**
     * The rule serves the car list that both pages load, which is why the tests wait until it has
     * arrived before picking.
     */
    @get:Rule
    val carServer = CarServerRule()
    private lateinit var main: MainActivity

    /**
     * Every test starts with tab 1 selected and the looper drained, so the calculate fragment is
     * already attached under tag "1".
     */
    @Before
    fun openCalculateTab() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 1
        idle()
    }




    /**
     * Looked up again on every access rather than cached, so it always returns whatever fragment
     * the manager currently holds for tag "1".
     */
    private val calculate get() = main.supportFragmentManager.findFragmentByTag("1") as CalculateFragment

    /** The view showing [label], as its text or (for an image) its description. */
    private fun find(root: View, label: String, flags: Int = View.FIND_VIEWS_WITH_TEXT): View =
        ArrayList<View>().also { root.findViewsWithText(it, label, flags) }.single()

    /**
     * Image buttons have no text, so they are found by their content description instead.
     */
    private fun image(root: View, label: String) = find(root, label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)

    /**
     * The looper is drained after every click, so posted work such as dialogs, page switches and
     * started activities is already visible when the caller checks.
     */
    private fun View.tap() {
        performClick()
        idle()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id)!!.text.toString()

    private fun type(root: View, id: Int, value: String) = root.findViewById<EditText>(id)!!.setText(value)

    /**
     * Takes the most recently added bound dialog, which is the one the last tap opened.
     */
    private fun lastDialog(): CommonBindDialog<*> =
        main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last()

    /** Opens the wheel dialog by [opener], picks [position] and confirms. */
    private fun pick(opener: View, position: Int) {
        // The wheel dialog is opened by this tap, so lastDialog() returns it, and its confirm
        // button then writes the selected option back to the page.
        opener.tap()
        val wheel = lastDialog().requireView()
        wheel.findViewById<OptionWheelLayout>(R.id.car_wheel)!!.wheelView.setCurrentPosition(position)
        wheel.findViewById<View>(R.id.bu_right)!!.tap()
    }

    @Test
    fun theLabelsSwitchPagesAndLinesAndTheIconsGoToMineAndBack() {
        val root = calculate.requireView()
        val full = find(root, "全款购车") as TextView
        val loan = find(root, "贷款购车") as TextView
        // Converts the pixel size back to sp, so 17f means the label is drawn at 17sp.
        fun sp(view: TextView) = view.textSize / main.resources.displayMetrics.scaledDensity
        assertEquals(17f, sp(full), 0.01f)
        loan.tap()
        assertEquals(1, calculate.mViewBinding.viewPager.currentItem)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(calculate.mViewBinding.ivLine1.visibility, calculate.mViewBinding.ivLine2.visibility))
        // Values are rounded because the division by scaledDensity can leave a small fraction.
        assertEquals(listOf(14f, 17f), listOf(sp(full), sp(loan)).map { Math.round(it).toFloat() })
        full.tap()
        assertEquals(0, calculate.mViewBinding.viewPager.currentItem)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(calculate.mViewBinding.ivLine1.visibility, calculate.mViewBinding.ivLine2.visibility))

        image(root, "我的").tap()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(MineFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The Mine page is opened with flag 1; getIntExtra's default of 0 would show up if the
        // extra were missing.
        assertEquals(1, next.getIntExtra("flag", 0))
        image(root, "返回").tap()
        assertTrue(main.isFinishing)
    }

    @Test
    fun fullPaymentTakesTheChosenCarAndTotalsItThroughTheResultDialogAlsoOffline() {
        val page = calculate.childFragmentManager.fragments.filterIsInstance<FullPayMentFragment>().single()
        val root = page.requireView()
        // The car list arrives asynchronously from the server, so picking before all three entries
        // are loaded would select from an incomplete wheel.
        waitFor { page.viewModel.carList.size == 3 }
        pick(root.findViewById(R.id.text_car_name)!!, 1)
        assertEquals(listOf("比亚迪秦PLUS", "7.98万元"), listOf(text(root, R.id.text_car_name), text(root, R.id.text_car_price)))
        pick(root.findViewById(R.id.text_car_name)!!, 2)
        assertEquals(listOf("丰田卡罗拉", "11.98万元"), listOf(text(root, R.id.text_car_name), text(root, R.id.text_car_price)))

        image(root, "其他费用").tap()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.other_cost)!!.visibility)
        type(root, R.id.text_car_insurance, "3000")
        // The four extra costs add 4 × 100.5 = 402 to the total.
        listOf(R.id.other_cost_one, R.id.other_cost_two, R.id.other_cost_three, R.id.other_cost_four).forEach { type(root, it, "100.5") }
        image(root, "开始计算").tap()
        val dialog = lastDialog()
        val lookAd = dialog.requireView().findViewById<View>(R.id.look_ad)!!
        lookAd.tap()
        // The total is 119800 for the car, plus 3000 insurance, plus 402 in extra costs, which
        // gives 123202.
        assertEquals("123202", text(root, R.id.price_total))

        type(root, R.id.text_car_insurance, "4000")
        // With no active network the look-ad tap shows the toast below, yet the total is still
        // refreshed, here to 124202 after the insurance rose to 4000.
        shadowOf(main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        lookAd.tap()
        assertEquals("暂无网络请稍后重试", ShadowToast.getTextOfLatestToast())
        assertEquals("124202", text(root, R.id.price_total))
        dialog.requireView().findViewById<View>(R.id.image_close)!!.tap()
        // Dismissal may still be pending after the tap, so either a removing or a detached state
        // counts as closed.
        assertTrue(dialog.isRemoving || !dialog.isAdded)

        // The same icon toggles the extra-cost panel, so a second tap hides it again.
        image(root, "其他费用").tap()
        assertEquals(View.GONE, root.findViewById<View>(R.id.other_cost)!!.visibility)
    }

    @Test
    fun loanTakesCarRatioAndTermAndShowsTheMonthlyPaymentThroughTheCountdownDialog() {
        find(calculate.requireView(), "贷款购车").tap()
        val page = calculate.childFragmentManager.fragments.filterIsInstance<LoanFragment>().single()
        val root = page.requireView()
        // The loan page fills its car options from the server and is polled in the same way as the
        // full-payment page.
        waitFor { page.viewModel.contents.size == 3 }
        /** Calculates through the result dialog: its countdown runs until the look-ad button. */
        fun calculateThroughTheDialog() {
            image(root, "开始计算").tap()
            val dialog = lastDialog().requireView()
            val lookAd = dialog.findViewById<TextView>(R.id.look_ad)!!
            // The label carries a single-digit second count while the countdown runs, and the
            // button only becomes the plain label once it ends.
            assertTrue(lookAd.text.matches(Regex("""看广告查看结果\(\ds\)""")))
            // Advancing the main looper's clock by three seconds runs the countdown to its end
            // without real waiting.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
            assertEquals("看广告查看结果", lookAd.text.toString())
            lookAd.tap()
            dialog.findViewById<View>(R.id.image_close)!!.tap()
        }

        calculateThroughTheDialog()
        // With no car chosen the principal is zero, so the calculation stops at the first
        // validation message.
        assertEquals("贷款本金必须大于0", ShadowToast.getTextOfLatestToast())
        pick(root.findViewById(R.id.text_car_name)!!, 0)
        // The default ratio gives a down payment of 299800 × 30% = 89940.
        assertEquals(listOf("奥迪A4L", "29.98万元", "89940"), listOf(R.id.text_car_name, R.id.text_car_price, R.id.price_first).map { text(root, it) })
        calculateThroughTheDialog()
        // The loan term is validated after the principal, and while a check fails the monthly
        // field stays empty.
        assertEquals("还款月数必须大于0", ShadowToast.getTextOfLatestToast())
        assertEquals("", text(root, R.id.price_month))

        pick(root.findViewById(R.id.text_loan_time)!!, 1)
        assertEquals(listOf("3年(36月)", "5.25%"), listOf(text(root, R.id.text_loan_time), text(root, R.id.text_year_rate)))
        calculateThroughTheDialog()
        // The principal is 299800 − 89940 = 209860. The total equals 89940 plus 36 months of the
        // unrounded monthly payment, which works out to 317217.91.
        assertEquals(listOf("6313.28", "317217.91"), listOf(text(root, R.id.price_month), text(root, R.id.price_total)))

        // Choosing 40% changes the down payment to 299800 × 40% = 119920 right away, without a new
        // calculation.
        find(root, "40%").tap()
        assertEquals("119920", text(root, R.id.price_first))
        assertTrue(find(root, "40%").isSelected)
        pick(root.findViewById(R.id.text_loan_time)!!, 3)
        // The 40% ratio stays in force after the car changes: 119800 × 40% = 47920.
        pick(root.findViewById(R.id.text_car_name)!!, 2)
        assertEquals(listOf("丰田卡罗拉", "5年(60月)", "47920"), listOf(R.id.text_car_name, R.id.text_loan_time, R.id.price_first).map { text(root, it) })
        type(root, R.id.text_car_insurance, "1000")
        calculateThroughTheDialog()
        // The total includes the insurance: 47920 + 1000 + 60 × 1364.7125 = 130802.75.
        assertEquals(listOf("1364.71", "130802.75"), listOf(text(root, R.id.price_month), text(root, R.id.price_total)))
    }
}
