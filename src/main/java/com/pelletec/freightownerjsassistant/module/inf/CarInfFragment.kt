package com.pelletec.freightownerjsassistant.module.inf

import android.os.Bundle
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.pelletec.freightownerjsassistant.databinding.FragmentCarInfBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 汽车养护, the second page of the parent tab, with a native ad.
 */
class CarInfFragment : MYBaseFragment<FragmentCarInfBinding, CarInfViewModel>() {

    override val viewModel: CarInfViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        AdHelper.showNativeAd(this, mViewBinding.adView)
    }
}
