/*
 * Couples a BaseFragment to a BaseViewModel. The model is given its arguments in onCreate, before
 * any view exists, and its isLoading flag drives a single progress dialog that lives only as long
 * as the view.
 */
package com.welsalia.base.arch

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding

/**
 * A BaseFragment with a view model: [getViewModel] gets the fragment's arguments through
 * BaseViewModel.initData once the fragment is created, and its loading state shows a loading
 * dialog.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    private var loadingDialog: Dialog? = null

    abstract fun getViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().initData(arguments)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing here, before super.onViewCreated runs initView, means a loading state set
        // during initView is already shown; using viewLifecycleOwner ends the observation with the
        // view.
        getViewModel().isLoading.observe(viewLifecycleOwner) { loading ->
            if (loading) {
                // A single non-cancelable dialog is made on the first load and reused for later
                // loads; it is built on this fragment's activity context.
                loadingDialog = loadingDialog ?: Dialog(requireContext()).apply {
                    setContentView(ProgressBar(context))
                    setCancelable(false)
                }
                loadingDialog?.show()
            } else {
                loadingDialog?.dismiss()
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Dismissed and dropped together with the view; the next view makes a new dialog.
     */
    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }
}
