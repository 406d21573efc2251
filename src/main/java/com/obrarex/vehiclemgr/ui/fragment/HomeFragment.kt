/*
 * Hosts the home screen: it puts the Koin-provided HomeViewModel and itself, as click listener,
 * into the layout binding, and leaves the base class's other lifecycle hooks empty. showAdThenOpen
 * wraps a feature index in a ScreenAction and passes it, wrapped in AdActionCallback, to the
 * interstitial ad helper.
 */
package com.obrarex.vehiclemgr.ui.fragment

import com.welsalia.common.topon.TopOnAdHelper
import com.obrarex.vehiclemgr.databinding.FragmentHomeBinding
import com.obrarex.vehiclemgr.ui.base.AdActionCallback
import com.obrarex.vehiclemgr.ui.base.BaseFragment
import com.obrarex.vehiclemgr.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment: BaseFragment<FragmentHomeBinding,
        HomeViewModel>() {

    private val viewModelDelegate = viewModel<HomeViewModel>()

    override fun createViewModel(): HomeViewModel {
        return viewModelDelegate.value
    }

    override fun bindLayout() {
        binding.viewModel = viewModel
        binding.onClickListener = this
    }

    override fun onViewReady() {}

    override fun onLoadData() {}

    override fun onFirstShow() {}
    override fun onEventBind() {}

    /** Shows the home interstitial ad, then opens the feature selected by [action]. */
    fun showAdThenOpen(action: Int){
        // The ScreenAction keeps this fragment and calls requireActivity only when invoked, so the
        // fragment must still be attached when the callback runs or it throws.
        ScreenAction(action, this).let {
            TopOnAdHelper.showInterstitialAd(
                requireActivity(),
                "YOUR_TOPON_PLACEMENT_ID",
                "inter_ad_home_function",
                AdActionCallback(it)
            )
        }
    }
}
