/*
 * Wires the car-care page. The binding gets this fragment and its view model, a native ad loads
 * into adView, and the guide row opens GuideFragment as a separate page.
 */
package com.pelletec.freightownerjsassistant.module.inf

import android.os.Bundle
import android.view.View
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.FragmentCarInfBinding
import com.pelletec.freightownerjsassistant.module.guide.GuideFragment
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 汽车养护, the second page of the parent tab, with the guide entry and a native ad.
 */
class CarInfFragment : MYBaseFragment<FragmentCarInfBinding, CarInfViewModel>() {

    override val viewModel: CarInfViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Runs on each onActivityCreated, so a recreated view requests a fresh ad.
        AdHelper.showNativeAd(this, mViewBinding.adView)
        // tv_guide is found by id under the root, not through the binding; !! makes a missing view
        // throw as the page opens, not on a later click.
        mViewBinding.root.findViewById<View>(R.id.tv_guide)!!.setOnClickListener {
            IntentStarter.startFragment(IntentStarter(requireActivity()), GuideFragment::class.java)
        }
    }
}
