/*
 * Confirm handler for the car-type picker. It copies the wheel's selected name into textCarName
 * and that car's minPrice, with 万元 added, into textCarPrice, then closes the dialog. With an empty
 * name list it only dismisses.
 */
package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding

class CarTypeConfirmListener(
    private val carNames: List<String?>,
    private val dialog: Dialog?,
    private val fragment: FullPayMentFragment,
    private val binding: DialogCarTypeBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (carNames.isEmpty()) {
            dialog?.dismiss()
        } else {
            fragment.mViewBinding.textCarName.setText(
                carNames[binding.carWheel.wheelView.currentPosition]
            )

            // The same wheel position indexes viewModel.carList. This works only while carNames is
            // mapped from that list in the same order, as CarTypeDialogSetup does.
            fragment.mViewBinding.textCarPrice.setText(
                "${fragment.viewModel.carList[binding.carWheel.wheelView.currentPosition].minPrice}万元"
            )

            dialog?.let {
                it.dismiss()
            }
        }

    }
}
