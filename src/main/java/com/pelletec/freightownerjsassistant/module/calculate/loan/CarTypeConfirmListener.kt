package com.pelletec.freightownerjsassistant.module.calculate.loan

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding

class CarTypeConfirmListener(
    private val carTypeNames: List<String>,
    private val dialog: Dialog?,
    private val fragment: LoanFragment,
    private val binding: DialogCarTypeBinding
) : View.OnClickListener {

    override fun onClick(it: View) {
        if (carTypeNames.isEmpty()) {
            dialog?.dismiss()
            return
        }
        // The same wheel position indexes both carTypeNames and contents, so the two lists must
        // keep the same order and length.
        fragment.binding.textCarName.setText(carTypeNames[binding.carWheel.wheelView.currentPosition])
        fragment.binding.textCarPrice.setText(
            "${
                fragment.viewModel.contents[binding.carWheel.wheelView.currentPosition].minPrice
            }元"
        )
        // The price is read back from the text just set. A minPrice of 12.5 becomes "12.5元", then
        // 12.5.
        val price = fragment.extractNumber(fragment.binding.textCarPrice.text.toString()).toFloatOrNull() ?: 0f

        // 计算首付（转换为实际金额：万元→元）
        val firstPayment = price * 10000 * 0.3f

        fragment.binding.priceFirst.setText(firstPayment.toInt().toString())

        dialog?.dismiss()
    }
}
