package com.obrarex.vehiclemgr.caculate.result

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.vehiclemgr.caculate.base.MYBaseFragment
import com.obrarex.vehiclemgr.databinding.CalculationFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtil

class CalculationResultFragment : MYBaseFragment<CalculationFragmentBinding, BaseViewModel>() {
    override fun needsToolbar(): Boolean = false

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    /**
     * Built from the fragment arguments on first access, so arguments must be set before getViewModel() or
     * onActivityCreated runs.
     */
    private val viewModelLazy: Lazy<CalculationResultViewModel> = viewModel {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A loan of 0 years has no repayment to show (its sums divide by zero): like a zero rate
        // on the calculator, it is refused with a toast, and the page closes.
        if (viewModelLazy.value.totalMonths.value == 0) {
            ToastUtil.show(this, "贷款年限不可为零")
            goBack()
            return
        }
        // View lifecycle, so binding observers stop when the view is destroyed.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModelLazy.value)
    }

    override fun onResume() {
        super.onResume()
        // 0 shows the equal-installment block, 1 the equal-principal block; other values keep
        // layout defaults. Applied again on every resume.
        when (viewModelLazy.value.repaymentMethod) {
            0 -> {
                mViewBinding.benxi.visibility = View.VISIBLE
                mViewBinding.benjin.visibility = View.GONE
            }
            1 -> {
                mViewBinding.benxi.visibility = View.GONE
                mViewBinding.benjin.visibility = View.VISIBLE
            }
            else -> {}
        }
    }
}
