/*
 * Sets up the second guide detail page after the activity is created. It configures the window and
 * links the fragment and its view model to the layout binding. Then it asks AdHelper for an input
 * ad and a native ad placed in one of two views.
 */
package com.pelletec.freightownerjsassistant.module.guide

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailTwoBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtil

class GuideDetailTwoFragment : MYBaseFragment<FragmentGuideDetailTwoBinding, GuideDetailTwoViewModel>() {
    override val viewModel by viewModel<GuideDetailTwoViewModel>()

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
