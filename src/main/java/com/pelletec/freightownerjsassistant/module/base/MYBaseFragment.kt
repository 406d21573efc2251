/*
 * Lets each page declare one typed view model that the shared fragment base also reaches.
 */
package com.pelletec.freightownerjsassistant.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page with binding VB (mViewBinding) and view model [viewModel], which BaseVMFragment gets
 * through getViewModel(). VM is bound by MYBaseViewModel, so the getter of [viewModel] and
 * getViewModel() keep different JVM signatures.
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, BaseViewModel>() {

    abstract val viewModel: VM

    /**
     * Returns the same typed viewModel, widened to BaseViewModel; subclasses override only
     * viewModel.
     */
    override fun getViewModel(): BaseViewModel = viewModel
}
