/*
 * Validates the fuel calculator form and opens the result page. It checks province, fuel type,
 * amount and kilometres in that order, and stops at the first missing one with a toast. It then
 * picks the 92, 95 or 98 price from the view model's loaded price result by the fuel-type text. It
 * works out litres bought as amount divided by price and stores both on the fragment. Finally it
 * passes an OilPrice to OilTotalFragment under "intent_detail_data".
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import com.welsalia.base.util.IntentStarter
import com.pelletec.freightownerjsassistant.data.bean.OilPrice
import util.ToastUtil

class OilCalConfirmAction(private val oilCalFragment: OilCalFragment) : () -> Unit {

    override fun invoke() {

        if (oilCalFragment.viewModel.province.value == null) {
            ToastUtil.show(oilCalFragment, "请选择省份")
            return
        }
        // An unselected fuel type shows as an empty string; FuelTypeSelectAction is what fills
        // this text.
        if (oilCalFragment.mViewBinding.tvFuelType.text == "") {
            ToastUtil.show(oilCalFragment, "请选择燃料类型")
            return
        }
        if (oilCalFragment.mViewBinding.etPrice.text.isEmpty()) {
            ToastUtil.show(oilCalFragment, "请输入本次加油总金额")
            return
        }
        if (oilCalFragment.mViewBinding.etKm.text.isEmpty()) {
            ToastUtil.show(oilCalFragment, "请输入公里数")
            return
        }
        var oilPrice: OilPrice? = null
        if (oilCalFragment.mViewBinding.tvFuelType.text == "92#汽油") {
            // Returns without opening the result page if the price result has not loaded or the
            // price is not numeric.
            oilCalFragment.p92Price = oilCalFragment.viewModel.priceResult.value?.data?.p92?.toDoubleOrNull() ?: return
            // Example: an amount of 300 at a 92 price of 7.5 gives totalOil 40.0 litres.
            oilCalFragment.totalOil = oilCalFragment.mViewBinding.etPrice.text.toString().toDoubleOrNull()!! / oilCalFragment.p92Price
            val km = oilCalFragment.mViewBinding.etKm.text.toString().toDoubleOrNull()

            oilPrice = OilPrice(
                    totalOil = oilCalFragment.totalOil,
                    goKm = km ?: return,
                    price = oilCalFragment.p92Price)
        } else if (oilCalFragment.mViewBinding.tvFuelType.text == "95#汽油") {
            oilCalFragment.p95Price = oilCalFragment.viewModel.priceResult.value?.data?.p95?.toDoubleOrNull() ?: return
            oilCalFragment.totalOil = oilCalFragment.mViewBinding.etPrice.text.toString().toDoubleOrNull()!! / oilCalFragment.p95Price
            val km = oilCalFragment.mViewBinding.etKm.text.toString().toDoubleOrNull()
            oilPrice = OilPrice(
                    totalOil = oilCalFragment.totalOil,
                    goKm = km ?: return,
                    price = oilCalFragment.p95Price
            )
        } else {
            oilCalFragment.p98Price = oilCalFragment.viewModel.priceResult.value?.data?.p98?.toDoubleOrNull() ?: return
            oilCalFragment.totalOil = oilCalFragment.mViewBinding.etPrice.text.toString().toDoubleOrNull()!! / oilCalFragment.p98Price
            val km = oilCalFragment.mViewBinding.etKm.text.toString().toDoubleOrNull()
            oilPrice = OilPrice(
                    totalOil = oilCalFragment.totalOil,
                    goKm = km ?: return,
                    price = oilCalFragment.p98Price
            )
        }

        val intent = IntentStarter(oilCalFragment)
        // OilTotalFragment reads this key back with getParcelable.
        intent.putExtra("intent_detail_data", oilPrice)
        IntentStarter.startFragment(intent, OilTotalFragment::class.java)
    }
}
