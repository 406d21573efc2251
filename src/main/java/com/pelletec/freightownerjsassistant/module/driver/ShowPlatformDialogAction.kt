/*
 * Opens the platform selection dialog when a list item is clicked, wiring a close button and four
 * platform options. Three options (Hll, Ymm, Dd) use the local listeners that go through the
 * reward-ad helper before opening a URL held by DriverFragment; the Kg option uses the shared
 * DialogActionClickListener with flag 1. All listeners receive the same dialog and builder
 * instance.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.app.Dialog
import com.welsalia.common.module.DialogClickListener
import com.welsalia.common.module.main.DialogActionClickListener
import com.drake.brv.BindingAdapter
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogPlatformBinding
import com.rainy.dialog.DialogBuilder

class ShowPlatformDialogAction(private val fragment: DriverFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    /**
     * holder and pos are ignored, so every click on any row builds and shows a fresh dialog.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder, pos: Int): Unit {

        DialogBuilder.build<DialogPlatformBinding> {
            // Touches outside the dialog do not cancel it, leaving imgClose and the options as its
            // exits.
            setOutsideCancelable(false)
            this.setDimEnabled(false)
            layoutId = R.layout.dialog_platform
            // Inside this lambda, this is the dialog being built, passed to each listener as
            // bindDialog so they can reach its activity; dialog is the nullable Dialog they
            // dismiss.
            action = { binding: DialogPlatformBinding, dialog: Dialog? ->

                binding.imgClose.setOnClickListener(
                    DialogClickListener(
                        this,
                        dialog
                    )
                )

                binding.tvHll.setOnClickListener(
                    HllClickListener(
                        dialog,
                        fragment,
                        this
                    )
                )

                binding.tvYmm.setOnClickListener(
                    YmmClickListener(
                        dialog,
                        fragment,
                        this
                    )
                )

                binding.tvKg.setOnClickListener(
                    DialogActionClickListener(
                        this,
                        dialog,
                        fragment,
                        1
                    )
                )

                binding.tvDd.setOnClickListener(
                    DdClickListener(
                        dialog,
                        fragment,
                        this
                    )
                )
            }
        }.show(fragment.requireActivity())

    }

}
