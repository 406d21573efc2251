/*
 * Screen for the full-payment calculator. It binds itself and its view model into the layout and
 * starts loading the car list. It also holds the countdown timer that the dialog classes set and
 * cancel, and pulls numeric amounts out of price text.
 */
package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import android.os.Bundle
import android.os.CountDownTimer
import com.pelletec.freightownerjsassistant.databinding.FragmentFullpaymentBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FullPayMentFragment :
    MYBaseFragment<FragmentFullpaymentBinding, FullPayMentViewModel>() {

    companion object {
        const val INITIAL_FLAG = 0
    }

    var countDownTimer: CountDownTimer? = null

    override val viewModel: FullPayMentViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the layout's LiveData bindings update on their own.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        viewModel.loadingCarList()
    }

    /**
     * Takes the first integer or decimal in the text, e.g. "12.5万元" gives "12.5" and "约1,200元"
     * gives "1". With no digits it gives "0".
     */
    fun extractAmount(amount: String): String {
        val regex = Regex("""\d+(\.\d+)?""") // 支持整数和小数
        return regex.find(amount)?.value ?: "0" // 默认值为"0"
    }
}
