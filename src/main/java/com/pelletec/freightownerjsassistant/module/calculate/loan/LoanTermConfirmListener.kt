/*
 * On confirm in the loan-term dialog, writes the term at the wheel's position into the form's
 * loan-time field, sets the matching annual rate and closes the dialog.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.databinding.DialogCarTypeBinding

class LoanTermConfirmListener(
    private val fragment: LoanFragment,
    private val binding: DialogCarTypeBinding,
    private val dialog: Dialog?,
    ) : View.OnClickListener {

    override fun onClick(it: View) {
        // 取选中的期限
        val selectedTerm = fragment.viewModel.loanTerms[binding.carWheel.wheelView.currentPosition]
        fragment.mViewBinding.textLoanTime.setText(selectedTerm)
        // Each of the four terms in loanTerms maps to 5.25 %; any other text would leave the rate
        // unchanged.
        when (selectedTerm) {
            "2年(24月)" -> fragment.mViewBinding.textYearRate.setText("5.25%")
            "3年(36月)" -> fragment.mViewBinding.textYearRate.setText("5.25%")
            "4年(48月)" -> fragment.mViewBinding.textYearRate.setText("5.25%")
            "5年(60月)" -> fragment.mViewBinding.textYearRate.setText("5.25%")
        }
        // 关闭对话框
        dialog?.dismiss()
    }
}
