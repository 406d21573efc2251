/*
 * Shows fuel use per 100 km and per km for the OilPrice passed in its arguments. It binds itself
 * and its view model to the layout and copies the parcelable into the view model's LiveData. It
 * then formats both ratios to two decimals with a litre suffix.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import android.os.Bundle
import com.google.gson.Gson
import com.pelletec.freightownerjsassistant.databinding.FragmentOiltotalBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel
import sc.AppLogger

class OilTotalFragment : MYBaseFragment<FragmentOiltotalBinding, OilTotalViewModel>() {

    override val viewModel: OilTotalViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        AppLogger.tag("传值")
        AppLogger.log(Gson().toJson(viewModel.oilPrice))
        // Both ratios below dereference this value with !!, so the argument must be present.
        viewModel.oilPrice.value = arguments?.getParcelable("intent_detail_data")

        // Example: totalOil 40.0 over goKm 400 gives "10.00升" here and "0.10升" below.
        mViewBinding.hundredKm.text = "${String.format("%.2f", viewModel.oilPrice.value!!.totalOil * 100 / viewModel.oilPrice.value!!.goKm)}升"
        mViewBinding.perKm.text = "${String.format("%.2f", viewModel.oilPrice.value!!.totalOil / viewModel.oilPrice.value!!.goKm)}升"

    }

    companion object {
        const val defaultCode = 0
    }
}
