package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveCarActivity : BaseActivity() {
    /**
     * A null view model is allowed here; a view model of another type throws ClassCastException.
     */
    override fun bindViewModel() {
        (dataBinding() as ActivityMoveCarBinding).onClickListener = this
        (dataBinding() as ActivityMoveCarBinding).viewModel =
            currentViewModel() as MoveCarViewModel?
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Runs after the base setup so the ad is shown over an initialised screen.
        AdHelper.showInputAdForActivity(this)
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initOther() {
    }

    override fun initObserver() {

    }

    override fun initData() {

    }

    override fun initRequest() {

    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    private val viewModel: MoveCarViewModel by viewModel()
}
