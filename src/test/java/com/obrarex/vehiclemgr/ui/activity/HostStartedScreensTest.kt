/*
 * Drives app screens under Robolectric through their visible texts. It covers the saved-checks
 * list and its empty state, the check report, fuel recording and its stored summary, the lead
 * pager, the loan result page and the home grid. Records go straight in through the DAO. Screens
 * that would be started are read from the shadow's next started intent instead of being run.
 */
package com.obrarex.vehiclemgr.ui.activity

import host.idle
import host.waitFor
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.database.RoomManager
import com.obrarex.vehiclemgr.database.table.CarCondition
import kotlinx.coroutines.runBlocking
import model.DamageItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.obrarex.vehiclemgr.caculate.result.CalculationResultFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HostStartedScreensTest {



    /**
     * Depth-first with the parent before its children, so texts come out in layout order.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    /**
     * isShown needs every ancestor to be visible, so hidden views drop out. EditTexts and buttons
     * count as TextViews here.
     */
    private fun View.texts() = all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * Throws NoSuchElementException when no view has the text.
     */
    private fun View.withText(text: String) = all().filterIsInstance<TextView>().first { it.text.toString() == text }

    @Before
    fun freshDatabase() {
        // Each test gets its database instance built anew instead of one left by an earlier test.
        RoomManager.instance = null
    }

    /** Stores a check as the car-condition form does; the row id comes back. */
    private fun save(plate: String, name: String, phone: String, createTime: Long = System.currentTimeMillis()): Long {
        val condition = CarCondition(plate, false, name, phone, "LVVDB11B0RD000001", CarBrand("大众", null), "白色", "小车",
            "20", "2024年01月02日", "2025年03月04日", createTime)
        // Ten parts, of which only the first two (index below 2) are damaged; the report test
        // relies on this.
        condition.damageList = listOf("前部", "右前", "右中", "右后", "后部", "左后", "左中", "左前", "顶部", "顶部")
            .mapIndexed { index, part -> DamageItem(part, index < 2) }
        return runBlocking { RoomManager.getInstance(RuntimeEnvironment.getApplication()).carConditionDao().insert(condition) }!!
    }

    @Test
    fun savedChecksListNewestFirstMaskedAndARowOpensItsReport() {
        save("京A12345", "张三丰", "13800001234")
        // Saved second, so it is expected at the top of the list.
        val newest = save("沪B54321", "李四", "13912345678")
        val cars = Robolectric.buildActivity(CarActivity::class.java).setup().get()
        val list = cars.binding.rvCar
        // Rows load asynchronously, so the test waits for both.
        waitFor { list.childCount == 2 }
        // A name keeps its first character and, when it is longer than two, its last, with stars
        // between. An 11-digit phone keeps its first three and last two digits around six stars.
        assertEquals(listOf("车牌号：沪B54321", "姓名：李*", "电话：139******78", "车牌号：京A12345", "姓名：张*丰", "电话：138******34"),
            list.texts())
        // The empty view stays in the layout but hidden.
        assertFalse(cars.window.decorView.withText("还没有检测记录").isShown)

        list.getChildAt(0).performClick()
        idle()
        // Robolectric records the intent instead of launching the report, so its target and id are
        // read from the intent.
        val report = shadowOf(cars).nextStartedActivity
        assertEquals(ReportDetailActivity::class.java.name, report.component!!.className)
        assertEquals(newest, report.getLongExtra(ReportDetailActivity.EXTRA_ID, 0))
    }

    @Test
    fun aPhoneShorterThanThreeCharactersIsListedAsItIs() {
        save("京A12345", "张三丰", "12")
        val list = Robolectric.buildActivity(CarActivity::class.java).setup().get().binding.rvCar
        waitFor { list.childCount == 1 }
        // A phone under three characters is listed as stored, with no stars.
        assertEquals("电话：12", list.texts().last())
    }

    @Test
    fun noSavedChecksShowTheEmptyViewWhoseAddOpensTheCheck() {
        val cars = Robolectric.buildActivity(CarActivity::class.java).setup().get()
        waitFor { cars.window.decorView.withText("还没有检测记录").isShown }
        // With no rows, the list itself is hidden while the empty view shows.
        assertFalse(cars.binding.rvCar.isShown)
        // The empty view's add button starts the check form.
        cars.window.decorView.withText("新增检测").performClick()
        assertEquals(CarConditionActivity::class.java.name, shadowOf(cars).nextStartedActivity.component!!.className)
    }

    private fun report(id: Long) = Robolectric.buildActivity(ReportDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ReportDetailActivity::class.java).putExtra(ReportDetailActivity.EXTRA_ID, id)).setup().get()

    @Test
    fun reportShowsTheSavedCheckAndItsTenParts() {
        // Passing the create time fixes the expected timestamp text, formatted to the second.
        val created = System.currentTimeMillis()
        val report = report(save("沪B54321", "李四", "13912345678", created))
        val parts = report.findViewById<RecyclerView>(R.id.rv_car_damage)!!
        waitFor { parts.adapter!!.itemCount == 10 }
        val texts = report.window.decorView.texts()
        val time = "生成时间" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(created)
        // containsAll is used because the page shows more texts. The message prints them all on
        // failure.
        assertTrue(texts.toString(), texts.containsAll(listOf(time, "大众", "车架号LVVDB11B0RD000001", "车牌号沪B54321", "白色", "2024年01月02日", "20")))
        val first = parts.findViewHolderForAdapterPosition(0)!!.itemView
        val third = parts.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("前部", first.texts().single())
        // By save's index rule, part 0 is damaged and part 2 is not, so their icons differ.
        assertEquals(R.drawable.icon_damage, shadowOf(first.all().filterIsInstance<ImageView>().single().drawable).createdFromResId)
        assertEquals(R.drawable.icon_normal, shadowOf(third.all().filterIsInstance<ImageView>().single().drawable).createdFromResId)
    }

    @Test
    fun reportOfAnIdWithNoRowShowsNoCheck() {
        val report = report(42)
        // Gives the background lookup time to finish before the main looper is idled.
        Thread.sleep(200)
        idle()
        // A missing row leaves the page open instead of closing it.
        assertFalse(report.isFinishing)
        assertEquals(0, report.findViewById<RecyclerView>(R.id.rv_car_damage)!!.adapter!!.itemCount)
        // brand, colour, registration date and price stay blank
        assertEquals(4, report.window.decorView.texts().count { it.isEmpty() })
    }

    private fun fuelPage(): FuelConsumptionActivity = Robolectric.buildActivity(FuelConsumptionActivity::class.java).setup().get().also { idle() }

    private fun FuelConsumptionActivity.record(price: String, amount: String, mileage: String) {
        val page = window.decorView
        (page.withText("记录油耗").parent as View).performClick()
        idle()
        page.all().filterIsInstance<TextView>().first { it.hint == "请选择记录日期" }.performClick()
        idle()
        // Exactly one dialog fragment, the date picker, must be open. Confirming keeps its preset
        // date, which the later assertion expects to be today.
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView().withText("确定").performClick()
        idle()
        listOf("请输入油价" to price, "请输入加油金额" to amount, "请输入上次加油后行驶的里程" to mileage).forEach { (hint, text) ->
            page.all().filterIsInstance<EditText>().first { it.hint == hint }.setText(text)
        }
        page.withText("计算并记录").performClick()
        idle()
    }

    private fun FuelConsumptionActivity.history(): String {
        (window.decorView.withText("油耗统计").parent as View).performClick()
        idle()
        return findViewById<TextView>(R.id.tv_history)!!.also { assertTrue(it.isShown) }.text.toString()
    }

    @Test
    fun fuelRecordShowsItsConsumptionAndTheStoredSummaryOnTheOtherTab() {
        val fuel = fuelPage()
        assertEquals("您还未记录过油耗", fuel.history())

        // Price 8, amount 400 and 500 km give 400 / 8 = 50 litres. 50 litres over 500 km is 10.0
        // per 100 km, and 400 / 500 = 0.8 spent per km.
        fuel.record("8", "400", "500")
        val today = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(System.currentTimeMillis())
        assertTrue(fuel.window.decorView.texts().containsAll(listOf(today, "10.0", "0.8")))
        assertEquals("您的爱车共记录油耗1次；平均油耗为10.0升；共行驶500.0公里；加油共花费400.0元。", fuel.history())

        // A new page instance still sees the first record, so the summary comes from storage. This
        // record is 300 / 7.5 = 40 litres over 500 km, or 8.0 per 100 km. The average of 10.0 and
        // 8.0 is 9.0, with totals of 1000 km and 700.
        val again = fuelPage()
        again.record("7.5", "300", "500")
        assertEquals("您的爱车共记录油耗2次；平均油耗为9.0升；共行驶1000.0公里；加油共花费700.0元。", again.history())
    }

    @Test
    fun leadPagesGoOnAndTheLastOpensTheMainScreen() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val pager = lead.findViewById<ViewPager>(R.id.vp_lead)!!
        val next = lead.findViewById<View>(R.id.bt_next)!!
        // Clicks next once for every page except the last, checking before each click that the
        // pager shows that page.
        repeat(lead.pages.value.size - 1) { page ->
            assertEquals(page, pager.currentItem)
            next.performClick()
            idle()
        }
        assertFalse(lead.isFinishing)
        assertEquals(lead.pages.value.size - 1, pager.currentItem)
        // Next on the last page opens the main screen and finishes the lead.
        next.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(lead).nextStartedActivity.component!!.className)
        assertTrue(lead.isFinishing)
    }

    /** The loan result page, started with the extras the loan calculator sends. */
    private fun loanResult(amountWan: Double, rate: Double, years: Int, method: Int): FragmentContainerActivity {
        // A plain host activity only starts the fragment. The intent it would launch is taken from
        // its shadow and built into the container activity.
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        // The repayment method goes out under two keys, with the same value in both.
        IntentStarter.startFragment(IntentStarter(host).putExtra("mrepaymentmethod", method)
            .putExtra("commercial_fund_loan_amount", amountWan).putExtra("commercial_fund_loan_life", years)
            .putExtra("commercial_fund_loan_rate", rate).putExtra("commercial_fund_loan_type", method), CalculationResultFragment::class.java)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            .also { idle() }
    }

    /**
     * Equal instalments: 1.004^120 ≈ 1.61453, so each payment is 100000 × 0.004 × 1.61453 /
     * 0.61453 ≈ 1050.91. 120 payments total about 126109, which is 12.61 in units of ten thousand,
     * of which 2.61 is interest.
     */
    @Test
    fun loanResultShowsTheBlockOfTheRepaymentMethodAsComputed() {
        // 10万 at 4.8 % over 10 years: r = 0.004, n = 120
        assertEquals(listOf("计算结果", "等额本息", "贷款总额", "10.0万元", "还款月数", "120月", "每月还款", "1050.91元",
            "支付利息", "2.61万元", "还款总额", "12.61万元"), loanResult(10.0, 4.8, 10, 0).window.decorView.texts())
        // Equal principal: the first month repays 100000 / 120 = 833.33 plus 400 of interest, or
        // 1233.33. Interest totals 400 × 121 / 2 = 24200, or 2.42 in units of ten thousand, which
        // is 0.19 less than the equal-instalment loan.
        assertEquals(listOf("计算结果", "等额本金", "贷款总额", "10.0万元", "还款月数", "120月", "首月还款", "1233.33元",
            "支付利息", "2.42万元", "还款总额", "12.42万元", "比等额本息节省利息", "0.19万元"), loanResult(10.0, 4.8, 10, 1).window.decorView.texts())
    }

    @Test
    fun loanOfZeroYearsIsRefused() {
        val page = loanResult(10.0, 4.8, 0, 0)
        assertEquals("贷款年限不可为零", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun homeGridOpensEachFeatureAfterItsAd() {
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        IntentStarter.startFragment(IntentStarter(host), com.obrarex.vehiclemgr.ui.fragment.HomeFragment::class.java)
        val home = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        // Two tiles lead to the same check form.
        val features = listOf("免费查车况" to CarConditionActivity::class.java, "车况检测" to CarConditionActivity::class.java,
            "车辆来源" to CarFromActivity::class.java, "车辆管理" to CarActivity::class.java,
            "油耗记录" to FuelConsumptionActivity::class.java, "挪车码" to MoveCarActivity::class.java)
        for ((title, screen) in features) {
            // Taps the entry itself when it is clickable, otherwise its first child.
            val entry = home.window.decorView.withText(title).parent as ViewGroup
            (entry.takeIf { it.isClickable } ?: entry.getChildAt(0)).performClick()
            // Nothing starts at the click itself. The screen appears only after the looper idles,
            // once the ad step has passed.
            assertEquals(null, shadowOf(home).nextStartedActivity)
            idle()
            assertEquals(title, screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }
}
