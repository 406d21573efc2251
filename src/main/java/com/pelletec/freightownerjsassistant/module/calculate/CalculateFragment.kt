/*
 * Hosts the full-payment and loan calculators as two ViewPager pages. The binding gets this
 * fragment and the view model before the adapter is set, so the labels can drive oTabIndex from
 * the start. With swiping off, page changes come only from those labels.
 */
package com.pelletec.freightownerjsassistant.module.calculate

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.pelletec.freightownerjsassistant.databinding.FragmentCalculateBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentFragment
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calculator tab: the full-payment page (0) and the loan page (1), switched by the two labels
 * the binding wires to viewModel.oTabIndex.
 */
class CalculateFragment : MYBaseFragment<FragmentCalculateBinding, CalculateViewModel>() {

    override val viewModel: CalculateViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets the binding observe oTabIndex and update the labels and the
        // pager.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // Pages change only through the labels, which also move the underline.
        mViewBinding.viewPager.setSwipeable(false)
        mViewBinding.viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = 2

                // Position 0 is full payment and every other position is loan, matching
                // oTabIndex's 0 and 1.
                override fun getItem(position: Int): Fragment =
                    if (position == 0) FullPayMentFragment() else LoanFragment()
            }
    }
}
