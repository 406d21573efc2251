/*
 * On confirm in the car-type dialog, fills the loan form with the chosen car's name and minimum
 * price, sets the first payment to 30 % of that price in yuan, lets the fragment's chosen ratio
 * override it, and closes the dialog.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding

class CarTypeConfirmListener(
    private val carTypeNames: List<String?>,
    private val dialog: Dialog?,
    private val fragment: LoanFragment,
    private val binding: DialogCarTypeBinding
) : View.OnClickListener {

    override fun onClick(it: View) {
        // When no cars are loaded the wheel is empty, so the click only closes the dialog.
        if (carTypeNames.isEmpty()) {
            dialog?.dismiss()
            return
        }
        // The same wheel position indexes both the names and contents, which line up because the
        // names were mapped from contents.
        fragment.mViewBinding.textCarName.setText(carTypeNames[binding.carWheel.wheelView.currentPosition])
        fragment.mViewBinding.textCarPrice.setText(
            "${
                fragment.viewModel.contents[binding.carWheel.wheelView.currentPosition].minPrice
            }万元"
        )
        // The price is read back from the text just set. A minPrice of 12.5 becomes "12.5万元", then
        // 12.5.
        val price = fragment.extractNumber(fragment.mViewBinding.textCarPrice.text.toString()).toDoubleOrNull() ?: 0.0

        // 计算首付（转换为实际金额：万元→元）
        val firstPayment = price * 10000 * 0.3f

        fragment.mViewBinding.priceFirst.setText(firstPayment.toInt().toString())
        // A ratio already chosen replaces the 30 %.
        fragment.onRatioSelected(fragment.viewModel.selectedRatioIndex.value!!)

        dialog?.dismiss()
    }
}
