/*
 * Shows the mine screen on top of AhzyMineFragment, supplying the binding's version TextView and a
 * Koin-provided MineViewModel. After the base class sets up the view, onViewCreated puts the
 * lifecycle owner, the click listener and the view model into the binding.
 */
package com.obrarex.vehiclemgr.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.obrarex.vehiclemgr.databinding.FragmentMineBinding
import com.obrarex.vehiclemgr.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    val viewModelLazy = viewModel<MineViewModel>()
    /**
     * The layout and getViewModel read the same delegate, so both use one instance.
     */
    val mineViewModel by lazy { viewModelLazy.value }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.apply {
            // Using viewLifecycleOwner rather than the fragment stops LiveData bindings from
            // updating once the view is destroyed, even if the fragment itself survives.
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@MineFragment
            viewModel = mineViewModel
        }
    }


    override fun getVersionView(): TextView {
        return mViewBinding.tvVersion
    }

    override fun getViewModel(): MineViewModel {
        return viewModelLazy.value
    }

}
