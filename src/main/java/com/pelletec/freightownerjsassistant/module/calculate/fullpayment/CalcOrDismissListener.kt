/*
 * Handles a dialog button click in one of two modes. Mode 0 needs a FullPayMentFragment target and
 * a CommonBindDialog. It stops the fragment's countdown, warns when there is no network, then adds
 * the car price and the five cost fields into the fragment's total, but only while the
 * "page_reward" option is open. Any other mode needs a SweetDialog.Wrapper target and a
 * SweetDialog. In every mode, a target or dialog of another type makes the `as` cast throw.
 */
package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import android.view.View
import com.welsalia.common.util.OptionUtil
import com.pelletec.freightownerjsassistant.module.utils.NetworkTypeHelper
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import util.ToastUtil

class CalcOrDismissListener(
    private val target: Any, private val dialog: BaseDialog,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (target as FullPayMentFragment).let { fragment ->
                    (dialog as CommonBindDialog<*>).let { diag ->

                        if (OptionUtil.isOptionOpen("page_reward")) {
                            // The timer is started by ResultDialogSetup when the result dialog
                            // binds; the null-safe call covers the case where it was never
                            // started.
                            fragment.countDownTimer?.cancel()
                            // The toast is only a warning: the total is still calculated with no
                            // network.
                            if (NetworkTypeHelper.getNetworkType(diag.requireContext()) == "无") {
                                ToastUtil.show(diag, "暂无网络请稍后重试")
                            }

                            // The click ends without writing a total unless the price text
                            // contains 元. Because "万元" also contains 元, the second check alone
                            // decides.
                            if (!fragment.mViewBinding.textCarPrice.text.contains("万元") &&
                                !fragment.mViewBinding.textCarPrice.text.contains("元")
                            ) {
                                return
                            }

                            // extractAmount gives the first number in the text as a string, or "0"
                            // if it finds none.
                            val totalCarPrice =
                                fragment.extractAmount(fragment.mViewBinding.textCarPrice.text.toString())
                            // A blank or non-numeric field counts as 0, so the sum never fails on
                            // input.
                            val totalInsuranceFee =
                                fragment.mViewBinding.textCarInsurance.text.toString().toFloatOrNull() ?: 0.0F
                            val toll =
                                fragment.mViewBinding.otherCostOne.text.toString().toFloatOrNull() ?: 0.0F
                            val carShip =
                                fragment.mViewBinding.otherCostTwo.text.toString().toFloatOrNull() ?: 0.0F
                            val agencyPrice =
                                fragment.mViewBinding.otherCostThree.text.toString().toFloatOrNull() ?: 0.0F
                            val checkPrice =
                                fragment.mViewBinding.otherCostFour.text.toString().toFloatOrNull() ?: 0.0F

                            // A 万元 price is scaled by 10000, e.g. "12.5万元" plus 3000 insurance
                            // gives 128000; fractions of a yuan are dropped.
                            val totalPrice =
                                (totalCarPrice.toDouble() * (if (fragment.mViewBinding.textCarPrice.text.contains("万元")) 10000.0 else 1.0) + totalInsuranceFee + toll + carShip + agencyPrice + checkPrice).toInt()

                            // The total is written as whole yuan.
                            fragment.mViewBinding.priceTotal.setText(totalPrice.toString())
                        } else {
                            if (NetworkTypeHelper.getNetworkType(diag.requireContext()) == "无") {
                                ToastUtil.show(diag, "暂无网络请稍后重试")
                            }
                        }
                    }
                }
            }

            else -> {
                (target as SweetDialog.Wrapper).let { wrapper ->
                    val sweetDialog = dialog as SweetDialog
                    // When autoDismiss is set, the dialog closes before the callback runs. The
                    // callback runs whether or not the dialog was closed.
                    if (wrapper.autoDismiss) {
                        sweetDialog.dialog?.dismiss()
                    }
                    wrapper.onClick?.invoke()
                }
            }
        }
    }
}
