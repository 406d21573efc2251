/*
 * Shows a screen bound to a Koin-supplied MoveCarViewModel and registers the activity as the
 * layout's click listener. Once the base class has set up the activity, it shows an input ad. The
 * base class's data, request and observe hooks are left empty.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveCarActivity : BaseActivity<ActivityMoveCarBinding>() {
    /**
     * Binds this screen as the click listener, and its view model.
     */
    override fun bindLayout() {
        binding.onClickListener = this
        binding.viewModel =
            getViewModel() as MoveCarViewModel?
    }

    override fun initActivity(savedInstanceState: Bundle?) {
        super.initActivity(savedInstanceState)
        // The base setup runs first, so the ad is shown on an initialised activity.
        AdHelper.showInputAdForActivity(this)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initOther() {
    }

    override fun observeData() {

    }

    override fun initData() {

    }

    override fun initRequest() {

    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    /**
     * Koin resolves the view model lazily, on the first getViewModel call made by bindLayout.
     */
    private val viewModel: MoveCarViewModel by viewModel()
}
