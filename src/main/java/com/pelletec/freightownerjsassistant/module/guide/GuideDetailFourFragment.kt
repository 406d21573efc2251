/*
 * Sets up one guide detail page once the host activity exists. It prepares the window, then binds
 * the fragment and its view model into the layout binding. Last, it has AdHelper show an input ad
 * and a native ad in one of two slots.
 */
package com.pelletec.freightownerjsassistant.module.guide

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailFourBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtil

class GuideDetailFourFragment : MYBaseFragment<FragmentGuideDetailFourBinding, GuideDetailFourViewModel>() {

    override val viewModel by viewModel<GuideDetailFourViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.initWindow(this.requireActivity())
        WindowUtil.updateWindow(this.activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = this.viewModel

        AdHelper.showInputAd(this)
        val view: ATNativeAdView
        // Show the native ad in one of two slots, chosen at random
        if ((1..10).random() % 2 == 0) {
            view = mViewBinding.message
        } else {
            view = mViewBinding.message1
        }
        AdHelper.showNativeAd(this, view)
    }
}
