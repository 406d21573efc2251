/*
 * Prepares the third guide detail page when its activity is created. Window setup through
 * WindowUtil runs first, and then the binding gets its lifecycle owner, page and view model. Last,
 * AdHelper shows an input ad and fills one of two native ad views.
 */
package com.pelletec.freightownerjsassistant.module.guide

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailThreeBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtil

class GuideDetailThreeFragment : MYBaseFragment<FragmentGuideDetailThreeBinding, GuideDetailThreeViewModel>() {
    override val viewModel by viewModel<GuideDetailThreeViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.initWindow(this.requireActivity())
        WindowUtil.updateWindow(this.activity)

        // The binding needs a lifecycle owner to watch the LiveData used in its layout
        // expressions.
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
