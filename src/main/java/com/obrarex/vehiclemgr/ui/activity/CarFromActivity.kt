/*
 * Binds a layout to a Koin-provided CarFromViewModel and shows the input ad when the activity
 * starts. The data, view, observer and listener hooks are all empty, so any behaviour on this
 * screen comes from the layout binding and the view model.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityCarFromBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarFromActivity :
    BaseActivity<ActivityCarFromBinding>() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * The Koin lazy resolves the view model on first access. getViewModel hands back this same
     * instance.
     */
    private val viewModelLazy = viewModel<CarFromViewModel>()

    override fun bindLayout() {
        binding.setOnClickListener(this)

        binding.viewModel = getViewModel()
    }

    /**
     * The ad is requested only after the base class's own initActivity has run.
     */
    override fun initActivity(savedInstanceState: Bundle?) {
        super.initActivity(savedInstanceState)

        AdHelper.showInputAdForActivity(this)
    }

    override fun initData() {
    }

    override fun initView() {
    }

    override fun observeData() {
    }

    override fun initListeners() {
    }

    override fun getViewModel() = viewModelLazy.value
}
