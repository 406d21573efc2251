package com.obrarex.vehiclemgr.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class MoveCarDetailActivity : BaseActivity<ActivityMoveCarDetailBinding>() {
    /**
     * Binds this screen as the click listener, and its view model.
     */
    override fun bindLayout() {
        binding.onClickListener = this
        binding.viewModel =
            getViewModel() as MoveCarDetailViewModel?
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

    /** Opens WeChat, to share the move-car card; a toast says so when WeChat isn't installed. */
    fun clickToWx() {
        val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
        if (intent == null) {
            ToastUtil.show(this, "未安装微信")
        } else {
            startActivity(intent)
        }
    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    /**
     * Koin creates the view model lazily, on the first getViewModel call.
     */
    private val viewModel: MoveCarDetailViewModel by viewModel()
}
