package com.obrarex.vehiclemgr.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoveCarDetailActivity : BaseActivity() {
    /**
     * A null view model binds as null; a view model of another type throws ClassCastException.
     */
    override fun bindViewModel() {
        (dataBinding() as ActivityMoveCarDetailBinding).onClickListener = this
        (dataBinding() as ActivityMoveCarDetailBinding).viewModel =
            currentViewModel() as MoveCarDetailViewModel?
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

    /**
     * Koin creates the view model lazily, on the first provideViewModel call.
     */
    private val viewModel: MoveCarDetailViewModel by viewModel()
}
