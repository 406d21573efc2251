/*
 * Binds the loan calculator screen to a Koin-supplied CalculateViewModel once the activity is
 * created, giving the layout this fragment as page and the view model as vm. Watchers on the
 * amount and rate fields and click listeners on the two check views all receive this fragment and
 * reach state through getViewModel().
 */
package com.obrarex.vehiclemgr.caculate

import android.os.Bundle
import com.welsalia.base.arch.IndexedClickListener
import com.obrarex.vehiclemgr.caculate.base.MYBaseFragment
import com.obrarex.vehiclemgr.databinding.FragmentCalculateBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculateFragment : MYBaseFragment<FragmentCalculateBinding, CalculateViewModel>() {

    /**
     * Injected by Koin and scoped to this fragment; getViewModel() hands out this same instance.
     */
    private val _viewModel: CalculateViewModel by viewModel()

    override fun needsToolbar(): Boolean = false

    override fun getViewModel(): CalculateViewModel = _viewModel

    companion object {
        /**
         * Read by CalculateViewModel as the starting value of selectedIndex.
         */
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            // A lifecycle owner lets LiveData bound in the layout push updates into the views.
            lifecycleOwner = this@CalculateFragment
            page = this@CalculateFragment
            vm = getViewModel()
            commercialLoanAmount.addTextChangedListener(LoanAmountWatcher(this@CalculateFragment))
            commercialLoanRate.addTextChangedListener(LoanRateWatcher(this@CalculateFragment))
            check1.setOnClickListener(IndexedClickListener(this@CalculateFragment, 2))
            check2.setOnClickListener(IndexedClickListener(this@CalculateFragment, 1))
        }
    }
}
