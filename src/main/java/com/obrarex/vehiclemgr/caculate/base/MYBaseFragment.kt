/*
 * Base class for the calculator fragments: it adds a lazily built loading dialog, and during
 * initView it runs WindowUtil setup on the host activity after the parent's own view setup.
 */
package com.obrarex.vehiclemgr.caculate.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.ui.dialog.LoadingDialog
import util.WindowUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Created on first access.
     */
    val loadingLazy: Lazy<LoadingDialog> = lazy { LoadingDialog() }

    override fun initView(v: View, savedInstanceState: Bundle?) {
        super.initView(v, savedInstanceState)
        // Runs after super.initView(), making status and navigation bars transparent on the host
        // activity.
        WindowUtil.initWindow(requireActivity())
        WindowUtil.updateWindow(activity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
