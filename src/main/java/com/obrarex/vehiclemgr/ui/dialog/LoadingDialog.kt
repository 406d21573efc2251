/*
 * Shows only an animated loading image; its listener and click hooks stay empty.
 */
package com.obrarex.vehiclemgr.ui.dialog

import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogLoadingBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import image.loadGif

class LoadingDialog : BaseDialog<DialogLoadingBinding>() {

    override fun initListener() {

    }

    override fun initClick() {
    }

    override fun initView() {
        // Binds the gif drawable to the image view.
        binding.ivLoading.loadGif(R.drawable.gif_loading)
    }
}
