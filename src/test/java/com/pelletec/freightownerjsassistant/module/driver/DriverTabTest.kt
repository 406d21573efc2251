/*
 * Covers the driver tab and the pages it opens. The withSettings helper edits the app's parsed
 * settings object in place through reflection and restores the old values afterwards, so a test
 * can choose which panels or destinations the tab uses. A started activity is followed into the
 * fragment container and its fragment is returned for inspection. The tests cover the feature
 * switch, the Mine page rows, the shuffled order list and its platform dialog, and the reward-ad
 * gating of the platform pages and shortcuts. They also cover the certificate upload page and the
 * guide lists.
 */
package com.pelletec.freightownerjsassistant.module.driver

import host.idle
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogPlatformBinding
import com.pelletec.freightownerjsassistant.module.activity.MainActivity
import com.pelletec.freightownerjsassistant.module.certificate.CertificateFragment
import com.pelletec.freightownerjsassistant.module.mine.MineFragment
import com.pelletec.freightownerjsassistant.module.web.AgentWebFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.util.AppConfig
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DriverTabTest {


    /** Runs [block] with the settings [changes] in force, then puts the old values back. */
    private fun <T> withSettings(vararg changes: Pair<String, Any>, block: () -> T): T {
        // Reading a key first forces the lazily built settings to initialise, so the delegate read
        // below already holds the JSONObject.
        AppConfig.getConfig("reviewMode")
        // The settings live in a static lazy delegate, which is why the field is read with a null
        // receiver.
        val field = AppConfig::class.java.getDeclaredField("settings\$delegate").apply { isAccessible = true }
        val settings = (field.get(null) as Lazy<*>).value as JSONObject
        // JSONObject.get throws for a missing key, so every key in changes must already exist in
        // the settings.
        val old = changes.map { it.first to settings.get(it.first) }
        changes.forEach { settings.put(it.first, it.second) }
        try {
            return block()
        } finally {
            // Old values are restored even when the block throws, so a failing test cannot leave a
            // changed setting for the tests after it.
            old.forEach { settings.put(it.first, it.second) }
        }
    }

    /**
     * A fresh main activity is built on every call, so settings that are in force at this moment
     * decide how the driver fragment under tag "0" is set up.
     */
    private fun driverTab(): DriverFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main.supportFragmentManager.findFragmentByTag("0") as DriverFragment
    }

    /** Follows the activity [from] started into the fragment container and returns its fragment. */
    private fun opened(from: Activity): Fragment {
        // Reading nextStartedActivity consumes the intent, so each call follows a different start.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        // The container places its fragment in android.R.id.content, and that is where it is read
        // from.
        return container.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    private fun loadedUrl(from: Activity): String? {
        val web = opened(from) as AgentWebFragment
        return shadowOf(web.requireView().findViewById<WebView>(R.id.web_view)).lastLoadedUrl
    }

    /**
     * Unlike a visibility filter, this collects the text of every TextView, including hidden and
     * empty ones.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun orderRows(driver: DriverFragment): List<View> {
        val list = driver.mViewBinding.recyclerView
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so every
        // order row must fit in the list for this to pass.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Only a dialog that is currently showing counts; the result is null when none is showing, and
     * also when more than one is.
     */
    private fun platformDialog(activity: FragmentActivity) = activity.supportFragmentManager.fragments
        .filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.dialog?.isShowing == true }
        ?.let { DataBindingUtil.getBinding<DialogPlatformBinding>(it.requireView()) }

    /** The four shortcut images, in the layout's order. */
    private fun shortcuts(driver: DriverFragment) =
        (0..3).map { (driver.mViewBinding.linearLayout3.getChildAt(it) as ViewGroup).getChildAt(0) }

    @Test
    fun panelsFollowTheFeatureSwitchAndMineOpensTheMinePage() {
        for (enabled in listOf(true, false)) {
            // The setting only needs to be in force while the tab is built, because the fragment
            // reads it when it is created.
            val driver = withSettings("featureSwitch" to enabled) { driverTab() }
            val orders = driver.mViewBinding.recyclerView.parent as View
            // The guide entries are the seventh child of the shortcuts' parent, shown exactly when
            // the order list is hidden.
            val guides = (driver.mViewBinding.linearLayout3.parent as ViewGroup).getChildAt(6)
            assertEquals(enabled, orders.visibility == View.VISIBLE)
            assertEquals(!enabled, guides.visibility == View.VISIBLE)
            // The native ad's slot is there; the stand-in leaves it empty.
            assertEquals(0, driver.mViewBinding.adContainer.childCount)
        }

        val driver = driverTab()
        driver.mViewBinding.textView.performClick()
        val mine = opened(driver.requireActivity()) as MineFragment
        assertEquals(1, mine.requireArguments().getInt("flag"))
        val root = mine.requireView()
        assertEquals("V1.0", mine.mViewBinding.tvVersion.text.toString())
        val rows = texts(root)
        assertTrue(rows.containsAll(listOf("用户协议与隐私政策", "联系我们", "检查更新")))

        // Climbs from the matching text to the first ancestor that has a click listener; if no
        // text matches, the sequence is empty and first() fails.
        fun row(text: String) = generateSequence(findText(root, text)) { it.parent as? View }
            .first { it.hasOnClickListeners() }
        row("检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        row("联系我们").performClick()
        idle()
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("service@example.com"))
        ShadowDialog.getLatestDialog().dismiss()
        row("用户协议与隐私政策").performClick()
        idle()
        val privacy = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(2, privacy.listView.adapter.count)
        privacy.dismiss()
        mine.mViewBinding.imageView3.performClick()
        assertTrue(mine.requireActivity().isFinishing)
    }

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // measures the platform names' real widths
    fun orderListShowsTheShuffledOrdersAndARowOpensThePlatformDialog() {
        // The asset is the same order file the tab shows; each order is reduced to its four text
        // fields for comparison.
        val file = RuntimeEnvironment.getApplication().assets.open("order.json").reader().readText()
        val orders = JSONArray(file).let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }
                .map { listOf(it.getString("start"), it.getString("end"), it.getString("goods"), it.getString("price")) }
        }
        assertTrue(orders.size > 2)

        val seen = (1..3).map {
            // The arrow between start and end is dropped, so each row's texts line up with an
            // order's four fields.
            val shown = orderRows(driverTab()).map { row -> texts(row).filter { it != "→" } }
            // Sorting both sides ignores the order of the rows, so this only checks that every
            // order appears exactly once.
            assertEquals(orders.sortedBy { it.toString() }, shown.sortedBy { it.toString() })
            shown
        }
        // Three fresh tabs must show at least two different orderings.
        assertTrue("order list not shuffled", seen.distinct().size > 1)

        val driver = driverTab()
        // Any row opens the dialog; the second row is used here, and the next test uses the first.
        orderRows(driver)[1].findViewById<View>(R.id.clContainer)!!.performClick()
        idle()
        val binding = platformDialog(driver.requireActivity())!!
        val names = listOf(binding.tvHll, binding.tvYmm, binding.tvKg, binding.tvDd)
        assertEquals(listOf("货拉拉", "运满满", "快狗打车", "滴滴货运"), names.map { it.text.toString() })
        // Each platform name must fit on one line, which depends on the real text widths that
        // native graphics provide.
        assertTrue(names.all { it.lineCount == 1 })
        assertTrue(binding.root.rootView.width < driver.requireActivity().window.decorView.width)
    }

    @Test
    fun eachPlatformPlaysTheRewardAdClosesTheDialogAndOpensItsPageAndCloseDismisses() {
        val urls = listOf("urlHll", "urlYmm", "urlKg", "urlDd").map { AppConfig.getConfig(it).toString() }
        val driver = driverTab()
        val activity = driver.requireActivity()
        // The dialog closes after every platform tap, so it is reopened from the first row before
        // each one.
        fun open(): DialogPlatformBinding {
            orderRows(driver)[0].findViewById<View>(R.id.clContainer)!!.performClick()
            idle()
            return platformDialog(activity)!!
        }
        for ((index, url) in urls.withIndex()) {
            val binding = open()
            listOf(binding.tvHll, binding.tvYmm, binding.tvKg, binding.tvDd)[index].performClick()
            // Nothing opens before the reward ad reports back.
            assertNull(shadowOf(activity).peekNextStartedActivity())
            // Idling delivers the ad's result, after which the dialog is gone and the platform's
            // URL is loaded in the web page.
            idle()
            assertNull(platformDialog(activity))
            assertEquals(url, loadedUrl(activity))
        }

        // Closing with the image only dismisses the dialog and starts nothing.
        open().imgClose.performClick()
        idle()
        assertNull(platformDialog(activity))
        assertNull(shadowOf(activity).peekNextStartedActivity())
    }

    @Test
    fun shortcutsPlayTheRewardAdThenOpenTheirPagesOrTheCertificatePageInReviewMode() {
        val urls = listOf("urlHll", "urlYmm", "urlKg", "urlDd").map { AppConfig.getConfig(it).toString() }
        val driver = driverTab()
        val activity = driver.requireActivity()
        for ((index, shortcut) in shortcuts(driver).withIndex()) {
            shortcut.performClick()
            // As with the dialog, no activity starts before the reward ad reports back through the
            // looper.
            assertNull(shadowOf(activity).peekNextStartedActivity())
            idle()
            assertEquals(urls[index], loadedUrl(activity))
        }

        // With this setting on, every shortcut opens the certificate page instead of a web page;
        // opened() consumes each intent, so every click is checked on its own.
        withSettings("reviewMode" to true) {
            for (shortcut in shortcuts(driver)) {
                shortcut.performClick()
                idle()
                assertTrue(opened(activity) is CertificateFragment)
            }
        }
    }

    private fun certificatePage(): CertificateFragment {
        val driver = driverTab()
        // The setting only needs to hold while the click runs; the page is followed into its
        // container after the old value has been restored.
        withSettings("reviewMode" to true) {
            shortcuts(driver)[0].performClick()
            idle()
        }
        return opened(driver.requireActivity()) as CertificateFragment
    }

    /** The page's slot [index] (0: driver licence, 1: vehicle licence), and its submit button. */
    private fun slot(page: CertificateFragment, index: Int): View {
        val root = page.requireView() as ViewGroup
        // The slots are reached by fixed child positions in the page layout, so reordering that
        // layout breaks both this helper and submit.
        return if (index == 0) (root.getChildAt(1) as ViewGroup).getChildAt(1)
        else ((root.getChildAt(2) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1)
    }

    private fun submit(page: CertificateFragment): String? {
        val root = page.requireView() as ViewGroup
        (root.getChildAt(3) as ViewGroup).getChildAt(0).performClick()
        // The message is read from the newest toast, so each submit should raise its own toast.
        return ShadowToast.getTextOfLatestToast()
    }

    /** Taps slot [index] and answers the image picker with [uri]. */
    private fun pick(page: CertificateFragment, index: Int, uri: String) {
        slot(page, index).performClick()
        val activity = shadowOf(page.requireActivity())
        val request = activity.nextStartedActivityForResult
        assertEquals("image/*", request.intent.type)
        activity.receiveResult(request.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.parse(uri)))
        idle()
    }

    @Test
    fun certificatePageFillsBothSlotsSubmitsAndCloses() {
        val page = certificatePage()
        pick(page, 0, "content://images/jsz")
        pick(page, 1, "content://images/xsz")
        // Each slot stores the chosen URI string in its own view-model field.
        assertEquals("content://images/jsz", page.viewModel.primaryText.value)
        assertEquals("content://images/xsz", page.viewModel.secondaryText.value)
        assertEquals("提交成功", submit(page))

        page.mViewBinding.imgBack.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun certificateSubmitNamesTheFirstMissingImage() {
        val page = certificatePage()
        // The driver licence is checked first, so it is named even after only the vehicle licence
        // has been filled in.
        assertEquals("请上传驾驶证信息", submit(page))
        pick(page, 1, "content://images/xsz")
        assertEquals("请上传驾驶证信息", submit(page))
        // The vehicle licence is cleared here, so that once the driver licence is added the next
        // failure names the vehicle licence.
        page.viewModel.secondaryText.value = null
        pick(page, 0, "content://images/jsz")
        assertEquals("请上传行驶证信息", submit(page))
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun guideQuestionsOpenTheirTitledListOfRows() {
        // The guide entries are only visible when the feature switch is off.
        val driver = withSettings("featureSwitch" to false) { driverTab() }
        val entries = (driver.mViewBinding.linearLayout3.parent as ViewGroup).getChildAt(6) as ViewGroup
        val expected = listOf(
            "司机注册指南" to R.array.order_registration,
            "货车安全行车指南" to R.array.vehicle_driving,
            "司机管理制度" to R.array.driver_management_regulations
        )
        for ((index, guide) in expected.withIndex()) {
            entries.getChildAt(index).performClick()
            val page = opened(driver.requireActivity()) as QuestionFragment
            val root = page.requireView()
            assertTrue(texts(root).contains(guide.first))
            val list = page.mViewBinding.rcvCareful
            // Each row holds exactly one text; the rows must match the string array's entries in
            // the same order.
            val rows = (0 until list.adapter!!.itemCount).map { texts(list.findViewHolderForAdapterPosition(it)!!.itemView).single() }
            val array = root.resources.getStringArray(guide.second).toList()
            assertTrue(array.isNotEmpty())
            assertEquals(array, rows)
        }
    }
}
