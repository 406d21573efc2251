/*
 * Sets up the fuel-cost page and holds the state that its dialogs and confirm action share: three
 * fuel prices, a total, and the list of fuel types. onActivityCreated hands this fragment and the
 * view model to the binding, which connects the dialogs to both, and then loads a native ad.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import android.os.Bundle
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.pelletec.freightownerjsassistant.data.bean.SelectBean
import com.pelletec.freightownerjsassistant.databinding.FragmentOilcalBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fuel cost: province (city dialog), fuel type (select dialog), amount paid and distance; the
 * binding wires the dialogs and OilCalConfirmAction, which fills the fields below.
 */
class OilCalFragment : MYBaseFragment<FragmentOilcalBinding, OilCalViewModel>() {

    override val viewModel: OilCalViewModel by viewModel()

    /**
     * Public and mutable so the binding and its actions can set and read them; all start at 0.0.
     */
    var p92Price = 0.0
    var p95Price = 0.0
    var p98Price = 0.0
    var totalOil = 0.0

    /** The choices of the fuel-type dialog; OilCalConfirmAction prices them by these labels. */
    val fuelTypes = arrayListOf(SelectBean("92#汽油"), SelectBean("95#汽油"), SelectBean("98#汽油"))

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Places a new native ad in adContainer each time the view is created.
        AdHelper.showNativeAd(this, mViewBinding.adContainer)
    }
}
