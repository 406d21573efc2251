/*
 * Plugs this app's layout and view model into AhzyMineFragment, which gets both the view model and
 * the version TextView through these overrides.
 */
package com.pelletec.freightownerjsassistant.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.pelletec.freightownerjsassistant.databinding.FragmentMineBinding
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The "mine" page: version, privacy documents, contact and update rows (wired by its binding), a
 * back button and a native ad.
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    /**
     * Kept under vm and returned by getViewModel, so the base and the binding share one instance.
     */
    private val vm by viewModel<MineVm>()

    override fun getViewModel(): MineVm = vm

    override fun getVersionView(): TextView = mViewBinding.tvVersion

    override fun needsToolbar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Uses viewLifecycleOwner, so bound observers stop when the view is destroyed, not the
        // fragment.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        AdHelper.showNativeAd(this, mViewBinding.adContainer)
    }
}
