/*
 * Walks the fuel-cost calculator from the parent tab's AllFragment into OilCalFragment, against
 * the local server that CarServerRule runs. A province is picked on a wheel dialog, a fuel type in
 * a list dialog, and amount and distance are typed into edit texts. Calculate then opens
 * OilTotalFragment in a new container. The dialog helpers find the one showing CommonBindDialog
 * and read its data binding. Every UI step is followed by idle, so posted work settles before the
 * next assertion. Two tests stop the server or leave inputs out, and check that a toast appears
 * and that no page starts.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import host.idle
import host.waitFor
import host.CarServerRule
import org.junit.Rule
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogCityBinding
import com.pelletec.freightownerjsassistant.databinding.DialogFuelTypeBinding
import com.pelletec.freightownerjsassistant.module.activity.MainActivity
import com.pelletec.freightownerjsassistant.module.all.AllFragment
import com.pelletec.freightownerjsassistant.module.parent.ParentFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.PrefUtils

@RunWith(RobolectricTestRunner::class)
class OilCalTest {

    /**
     * A fresh server per test. Tests that stop it only affect themselves.
     */
    @get:Rule
    val carServer = CarServerRule()





    /**
     * Depth-first collection of every TextView's text under view, in child order. Views that are
     * neither TextView nor ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first TextView, in depth-first order, whose text equals text exactly, or null if
     * there is none.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** From the main screen: the parent tab, 汽车推荐's oil-price frame, into the fuel cost page. */
    private fun fuelCostPage(): OilCalFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost)!!.currentTab = 2
        idle()
        val parent = main.supportFragmentManager.findFragmentByTag("2") as ParentFragment
        val all = parent.childFragmentManager.fragments.filterIsInstance<AllFragment>().single()
        // flYoujia is the oil-price frame. Its click starts the container activity that the next
        // lines build.
        all.mViewBinding.flYoujia.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.findFragmentById(android.R.id.content) as OilCalFragment
    }

    /**
     * Returns null when no dialog is showing. singleOrNull also returns null when more than one is
     * showing. The binding is taken from the dialog's root view, so the caller picks its type
     * through VB.
     */
    private fun <VB : ViewBinding> shownDialog(activity: FragmentActivity): VB? = activity.supportFragmentManager.fragments
        .filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.dialog?.isShowing == true }
        ?.let { DataBindingUtil.getBinding(it.requireView()) }

    private fun pickProvince(page: OilCalFragment, position: Int) {
        page.mViewBinding.tvPosition.performClick()
        idle()
        val city = shownDialog<DialogCityBinding>(page.requireActivity())!!
        // The wheel's data arrives after the dialog opens, so waitFor polls until it is filled
        // before the list is checked.
        waitFor { city.addressWheel.wheelView.data.isNotEmpty() }
        assertEquals(listOf("北京市", "上海市", "江苏省", "浙江省", "广东省", "四川省"), city.addressWheel.wheelView.data)
        // Position 4 in the asserted list is 广东省. The test then expects the short form 广东 on the
        // page and in the "city" preference.
        city.addressWheel.wheelView.setCurrentPosition(position)
        city.buRight.performClick()
        idle()
        // Confirming must close the dialog, or later shownDialog calls would find it again.
        assertNull(shownDialog<DialogCityBinding>(page.requireActivity()))
    }

    private fun pickFuel(page: OilCalFragment, name: String) {
        page.mViewBinding.tvFuelType.performClick()
        idle()
        val list = shownDialog<DialogFuelTypeBinding>(page.requireActivity())!!.recyclerView
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the !!
        // also asserts that all three rows are on screen.
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("92#汽油", "95#汽油", "98#汽油"), rows.map { texts(it).single() })
        // Each row must hold exactly one TextView, or texts(it).single() throws.
        rows.single { texts(it).single() == name }.performClick()
        idle()
        assertNull(shownDialog<DialogFuelTypeBinding>(page.requireActivity()))
    }

    private fun calculate(page: OilCalFragment) {
        // The button is found by its label, 开始计算, and not by an id.
        findText(page.requireView(), "开始计算")!!.performClick()
        idle()
    }

    @Test
    fun fuelCostFromTheProvinceToTheResultPageForTwoFuelTypes() {
        val page = fuelCostPage()
        pickProvince(page, 4)
        assertEquals("广东", page.mViewBinding.tvPosition.text.toString())
        assertEquals("广东", PrefUtils.getString(page.requireContext(), "city"))
        // Calculation depends on the province's prices, so the test waits until priceResult is
        // filled.
        waitFor { page.viewModel.priceResult.value != null }

        // 广东: 92# at 7.68 and 98# at 10.24 a litre (stubs/carserver/cars.json).
        for ((fuel, amount, shown) in listOf(
            Triple("92#汽油", "384", listOf("10.00升", "0.10升")),
            Triple("98#汽油", "307.2", listOf("6.00升", "0.06升"))
        )) {
            pickFuel(page, fuel)
            assertEquals(fuel, page.mViewBinding.tvFuelType.text.toString())
            page.mViewBinding.etPrice.setText(amount)
            page.mViewBinding.etKm.setText("500")
            calculate(page)
            val intent = shadowOf(page.requireActivity()).nextStartedActivity
            val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
            idle()
            val total = container.supportFragmentManager.findFragmentById(android.R.id.content) as OilTotalFragment
            // Worked example: 384 at 7.68 a litre buys 50 litres, which over 500 km is 10.00 per
            // hundred km and 0.10 per km. 307.2 at 10.24 buys 30 litres, so 6.00 and 0.06.
            assertEquals(shown, listOf(total.mViewBinding.hundredKm.text.toString(), total.mViewBinding.perKm.text.toString()))
        }
    }

    @Test
    fun calculateNamesTheFirstMissingInput() {
        val page = fuelCostPage()
        // Order matters. Each step supplies only the input whose toast was just checked, so the
        // next calculate must name the next missing input. The kilometre step's fill does nothing
        // because it is the last one.
        val steps = listOf<Pair<String, () -> Unit>>(
            "请选择省份" to { pickProvince(page, 0) },
            "请选择燃料类型" to { pickFuel(page, "95#汽油") },
            "请输入本次加油总金额" to { page.mViewBinding.etPrice.setText("300") },
            "请输入公里数" to {}
        )
        for ((toast, fill) in steps) {
            calculate(page)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            // A missing input must also keep the result page from starting.
            assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
            fill()
        }
    }

    @Test
    fun calculateWithoutTheProvincesPricesOpensNoPage() {
        // With the server stopped before the page opens, the price request fails. The test then
        // waits for the 获取油价出错 toast, after which calculate must start nothing even though every
        // input is filled.
        carServer.server.stop()
        val page = fuelCostPage()
        pickProvince(page, 0)
        waitFor { ShadowToast.getTextOfLatestToast() == "获取油价出错" }
        pickFuel(page, "92#汽油")
        page.mViewBinding.etPrice.setText("300")
        page.mViewBinding.etKm.setText("500")
        calculate(page)
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }
}
