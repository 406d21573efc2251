/*
 * Drives the first guide detail page. After the activity is created, it readies the window and
 * wires the lifecycle owner, page and view model into the data binding. Then AdHelper shows an
 * input ad and a native ad in a randomly picked slot.
 */
package com.pelletec.freightownerjsassistant.module.guide

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideDetailBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtil

class GuideDetailOneFragment : MYBaseFragment<FragmentGuideDetailBinding, GuideDetailOneViewModel>() {
    /**
     * Koin's delegate resolves this lazily, on its first read in getViewModel or in the binding
     * setup.
     */
    override val viewModel by viewModel<GuideDetailOneViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowUtil.initWindow(this.requireActivity())
        WindowUtil.updateWindow(this.activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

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
