/*
 * Exercises the entries on the parent tab that open screens from the vehicle-manager module: the
 * move-car code, the plate-region query, and the car-condition dialog and check form. Views are
 * found by their visible text or hint, through the recursive View.all walk, and the parent of a
 * label is clicked when the label sits inside a tappable row. Started activities are read from the
 * shadow's queue and built with Robolectric, and results are handed back with receiveResult. The
 * check form is filled by filledCheck. savedChecks then reads the Room table through
 * observeForever, so one test can assert what a successful check stored and another that a failed
 * one stored nothing.
 */
package com.pelletec.freightownerjsassistant.module.parent

import host.idle
import host.waitFor
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.lzj.sidebar.SideBarLayout
import com.obrarex.vehiclemgr.database.RoomManager
import com.obrarex.vehiclemgr.database.table.CarCondition
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.activity.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ParentEntriesTest {


    /** Idles the main looper until [done] holds (work on other threads posts back to it). */

    @Before
    fun freshDatabase() {
        // Resets the static RoomManager.instance before every test. savedChecks reaches the table
        // through RoomManager.getInstance, and the left-out-field test expects that table to be
        // empty.
        RoomManager.instance = null
    }

    /**
     * Returns the view itself followed by all its descendants, depth first. A non-group view
     * yields a list of one.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    /**
     * first() throws when no TextView carries exactly that text, which fails the test at the
     * lookup.
     */
    private fun View.withText(text: String) = all().filterIsInstance<TextView>().first { it.text.toString() == text }

    /** The main screen on its Parent tab. */
    private fun parentPage(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 2
        idle()
        return main
    }

    /** Taps the Parent page's entry titled [title], then follows the screen it starts. */
    private fun <T : Activity> openEntry(title: String, type: Class<T>): T {
        val main = parentPage()
        (main.window.decorView.withText(title).parent as View).performClick()
        idle()
        val next = shadowOf(main).nextStartedActivity
        // Compares the started component's class name, so a wrong entry fails here before
        // Robolectric builds the screen.
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup().get().also { idle() }
    }

    @Test
    fun moveCarCodeTakesThePhoneThenOpensTheCardWhoseButtonOpensWeChat() {
        val moveCar = openEntry("挪车码", MoveCarActivity::class.java)
        val phone = moveCar.window.decorView.all().filterIsInstance<EditText>().single()
        phone.setText("13800000000")
        // Typing into the field must reach the view model's phone LiveData.
        assertEquals("13800000000", (moveCar.getViewModel() as MoveCarViewModel).phone.value)

        moveCar.window.decorView.withText("生成挪车码").performClick()
        idle()
        val next = shadowOf(moveCar).nextStartedActivity
        assertEquals(MoveCarDetailActivity::class.java.name, next.component!!.className)
        val detail = Robolectric.buildActivity(MoveCarDetailActivity::class.java, next).setup().get()

        val weChat = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        // The shadow package manager starts with no launcher activity for that package, so one is
        // registered with a MAIN/LAUNCHER filter. The share button's intent then resolves, and its
        // component can be compared.
        shadowOf(detail.packageManager).addActivityIfNotPresent(weChat)
        shadowOf(detail.packageManager).addIntentFilterForActivity(weChat,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        detail.window.decorView.withText("分享到微信").performClick()
        assertEquals(weChat, shadowOf(detail).nextStartedActivity.component)
    }

    @Test
    fun plateRegionQueryShowsThePickedProvincesPlateAndItsRegion() {
        val carFrom = openEntry("车辆来源", CarFromActivity::class.java)
        (carFrom.window.decorView.withText("京").parent as View).performClick()
        idle()
        val dialog = carFrom.supportFragmentManager.fragments.filterIsInstance<SelectDialog>().single()
        val wheel = dialog.requireView().all().filterIsInstance<OptionWheelLayout>().single().wheelView
        // indexOf returns -1 if 粤 is missing from the wheel data.
        wheel.setCurrentPosition(wheel.data.indexOf("粤"))
        dialog.requireView().withText("确定").performClick()
        idle()
        carFrom.window.decorView.all().filterIsInstance<EditText>().single().setText("b12345")

        carFrom.window.decorView.withText("查询").performClick()
        idle()
        val texts = carFrom.window.decorView.all().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        // The text list is passed as the message, so a failure prints what was actually shown.
        assertTrue(texts.toString(), "粤b12345" in texts)
        assertTrue(texts.toString(), "广东省 深圳市" in texts)
    }

    @Test
    fun carConditionWithoutAccessCountsDownThenRunsTheRewardAdAndOpens() {
        val main = parentPage()
        (main.window.decorView.withText("车况查询").parent as View).performClick()
        idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // After 1.1 s of the countdown the button shows 1s left and nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertEquals("免费查询(1s)", dialog.requireView().findViewById<TextView>(R.id.self_ad)!!.text.toString())
        assertNull(shadowOf(main).nextStartedActivity)

        // Two more seconds end the countdown. The reward-ad flow then starts CarConditionActivity
        // and dismisses the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        idle()
        assertEquals(CarConditionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun carConditionDialogClosedRunsOnlyTheAdAndAPaidUserOpensTheCheckAtOnce() {
        val main = parentPage()
        (main.window.decorView.withText("车况报告").parent as View).performClick()
        idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // Closing the dialog must start nothing, even after 4 s, and must remove the dialog.
        dialog.requireView().findViewById<View>(R.id.iv_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(main.supportFragmentManager.fragments.none { it is DialogFragment })

        // Storing a user whose mStatus is true in user_store makes the second tap start the check
        // at once, with no dialog. commit writes synchronously before the tap.
        main.getSharedPreferences("user_store", Context.MODE_PRIVATE).edit().putString("user", """{"mStatus":true}""").commit()
        (main.window.decorView.withText("车况报告").parent as View).performClick()
        assertEquals(CarConditionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /**
     * Matches on the hint, not on the text, for fields that are still empty.
     */
    private fun View.hinted(hint: String) = all().filterIsInstance<TextView>().first { it.hint?.toString() == hint }

    private fun DialogFragment.confirm() {
        requireView().withText("确定").performClick()
        idle()
    }

    /** Fills the check opened from the Parent page, all but the field hinted [skip]. */
    private fun filledCheck(skip: String? = null): CarConditionActivity {
        val main = parentPage()
        main.getSharedPreferences("user_store", Context.MODE_PRIVATE).edit().putString("user", """{"mStatus":true}""").commit()
        (main.window.decorView.withText("车况查询").parent as View).performClick()
        val check = Robolectric.buildActivity(CarConditionActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        val form = check.window.decorView
        fun type(hint: String, text: String) { if (hint != skip) (form.hinted(hint) as EditText).setText(text) }
        // last() takes the most recently added dialog, since earlier ones may still be in the
        // fragment list.
        fun dialog() = check.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

        (form.withText("京").parent as View).performClick()
        idle()
        val wheel = dialog().requireView().all().filterIsInstance<OptionWheelLayout>().single().wheelView
        wheel.setCurrentPosition(wheel.data.indexOf("沪"))
        dialog().confirm()
        // The first six edit texts are the plate characters after the province. With 沪 chosen this
        // gives 沪A12345, which the save test expects.
        form.all().filterIsInstance<EditText>().take(6).zip(listOf("A", "1", "2", "3", "4", "5")).forEach { (field, text) -> field.setText(text) }
        (form.withText("新能源").parent as View).performClick()
        type("请输入车主姓名", "张三")
        type("请输入联系电话", "13800000000")
        type("请输入车架号", "LVVDB11B0RD000001")
        type("请输入车身颜色", "白色")
        type("请输入售价", "20")

        form.hinted("请选择品牌").performClick()
        // The brand picker is started for a result, so its intent is kept for the hand-back
        // through receiveResult below.
        val pick = shadowOf(check).nextStartedActivityForResult
        val brands = Robolectric.buildActivity(CarBrandActivity::class.java, pick.intent).setup().get()
        val list = brands.findViewById<RecyclerView>(com.obrarex.vehiclemgr.R.id.rv_car)!!
        waitFor { list.childCount > 0 }
        // No row may show the text null, which would come from a missing field in the loaded
        // brands.
        assertTrue(list.all().filterIsInstance<TextView>().none { "null" in it.text })
        val sideBar = brands.findViewById<SideBarLayout>(com.obrarex.vehiclemgr.R.id.right_side)!!
        val x = sideBar.width - 1f
        // The bar is split into 27 slots, A to Z plus #. 'D' - 'A' is 3, and adding 0.5 aims at
        // the middle of the fourth slot, so the touch jumps to D.
        val y = sideBar.height * (('D' - 'A') + 0.5f) / 27
        sideBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        idle()
        // After the jump to D, adapter position 6 must be a laid-out row showing 大众.
        val row = list.findViewHolderForAdapterPosition(6)!!.itemView
        assertTrue(row.withText("大众").isShown)
        row.performClick()
        assertTrue(brands.isFinishing)
        // Hands the picker's result code and intent back to the check, as the framework would on
        // return.
        shadowOf(check).receiveResult(pick.intent, shadowOf(brands).resultCode, shadowOf(brands).resultIntent)
        idle()

        form.hinted("请选择车辆类型").performClick()
        idle()
        val types = dialog().requireView().all().filterIsInstance<RecyclerView>().single()
        // Position 2 in the type list. Together with the 新能源 toggle, the save test expects the
        // type 新能源小车.
        types.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        dialog().confirm()
        form.hinted("请选择注册日期").performClick()
        idle()
        // The date dialogs are confirmed without changes, so both dates are expected to equal
        // today.
        dialog().confirm()
        form.hinted("请选择发证日期").performClick()
        idle()
        dialog().confirm()
        form.withText("生成检测报告").performClick()
        idle()
        return check
    }

    private fun savedChecks(): List<CarCondition> {
        var all: List<CarCondition>? = null
        // findAll returns LiveData. observeForever needs no lifecycle owner, and the first
        // emission, which may come from another thread, is captured for waitFor.
        RoomManager.getInstance(RuntimeEnvironment.getApplication()).carConditionDao().findAll().observeForever { all = it }
        waitFor { all != null }
        return all!!
    }

    @Test
    fun carConditionCheckSavesOneRowWithItsTenPartsAndFinishes() {
        val check = filledCheck()
        waitFor { check.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(check).resultCode)
        val saved = savedChecks().single()
        // Formats today in the same 年月日 pattern the saved dates are compared against.
        val today = java.text.SimpleDateFormat("yyyy年MM月dd日", java.util.Locale.CHINA).format(java.util.Date())
        assertEquals(listOf("沪A12345", true, "张三", "13800000000", "LVVDB11B0RD000001", "大众", "白色", "新能源小车", "20", today, today),
            with(saved) { listOf(carNumber, isNewEnergy, name, phone, vin, brand.name, color, type, price, registrationData, certificateDate) })
        // The saved damage list must name the same positions, in the same order, as the view
        // model's positions.
        assertEquals(check.getViewModel().positions, saved.damageList.map { it.name })
    }

    @Test
    fun carConditionCheckWithAFieldLeftOutSavesNothing() {
        val check = filledCheck(skip = "请输入车架号")
        // waitFor polls until any toast exists, and the next line checks that it is the
        // incomplete-form message.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        assertFalse(check.isFinishing)
        assertTrue(check.supportFragmentManager.fragments.none { it is DialogFragment })
        assertTrue(savedChecks().isEmpty())
    }
}
