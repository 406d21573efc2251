/*
 * Runs after the fuel page's ad closes. It parses price, amount and mileage from the view model's
 * text, shows this fill-up's two figures, then folds the fill-up into the stored summary decoded
 * with Koin's Moshi. The new JSON is written to both the view model and the preferences before the
 * refresh. For example, price 8, amount 400 and mileage 500 give 50 litres, 10.0 per 100 km and
 * 0.8 per km.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.data.entity.FuelConsumption
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import util.PrefUtils
import util.ToastUtil
import java.util.Locale

/**
 * Records a fill-up once its ad closed: litres = amount / price; the consumption per 100 km and
 * the cost per km of this fill-up; the summary (count, mean consumption, total mileage and
 * amount) is updated, kept under [FuelConsumptionActivity.KEY_FUEL_CONSUMPTION] and shown again.
 */
class RecordSaveCallback(private val activity: FuelConsumptionActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.getViewModel()
        val price = viewModel.price.value?.toDoubleOrNull()
        val amount = viewModel.amount.value?.toDoubleOrNull()
        val mileage = viewModel.mileage.value?.toDoubleOrNull()
        // Price and mileage are divisors, so zero or negative values are refused. Amount is not
        // checked beyond parsing.
        if (price == null || amount == null || mileage == null || price <= 0 || mileage <= 0) {
            ToastUtil.show(activity, "请填写油价、加油金额和行驶里程")
            return
        }
        val per100 = round2(amount / price / mileage * 100)
        viewModel.consumption100.value = per100.toString()
        viewModel.consumption1.value = round2(amount / mileage).toString()
        val adapter = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(FuelConsumption::class.java)
        // A blank string means no record yet, and the default FuelConsumption is the starting
        // point.
        val old = viewModel.fuelConsumptionStr.takeIf { it.isNotBlank() }?.let { adapter.fromJson(it) } ?: FuelConsumption()
        val count = old.count + 1
        val record = FuelConsumption(
            count,
            round2((old.consumption * old.count + per100) / count),
            round2(old.mileage + mileage),
            round2(old.amount + amount)
        )
        viewModel.fuelConsumptionStr = adapter.toJson(record)
        PrefUtils.putString(activity, FuelConsumptionActivity.KEY_FUEL_CONSUMPTION, viewModel.fuelConsumptionStr)
        viewModel.refreshSummary()
    }

    private fun round2(value: Double) = String.format(Locale.ROOT, "%.2f", value).toDouble()
}
