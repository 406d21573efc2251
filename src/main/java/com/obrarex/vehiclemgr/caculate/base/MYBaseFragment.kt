package com.obrarex.vehiclemgr.caculate.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import loading.LoadingDialog
import util.WindowUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Created on first access; requireActivity() throws if the fragment is not attached then.
     */
    val loadingLazy: Lazy<LoadingDialog> = lazy { LoadingDialog( requireActivity()) }

    override fun initView(v: View, savedInstanceState: Bundle?) {
        super.initView(v, savedInstanceState)
        // Runs after super.initView(), making status and navigation bars transparent on the host
        // activity.
        WindowUtil.setStatusBarTransparent(requireActivity())
        WindowUtil.setNavigationBarTransparent(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
