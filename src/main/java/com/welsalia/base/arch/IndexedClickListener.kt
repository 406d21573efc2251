/*
 * Writes to the mRepaymentMethod LiveData of the CalculateFragment view model on click, so its
 * observers update; indexes other than 1 and 2 leave it unchanged.
 */
package com.welsalia.base.arch

import android.view.View
import com.obrarex.vehiclemgr.caculate.CalculateFragment

/**
 * The repayment-method buttons of the loan calculator, told apart by [index]: 2 picks equal
 * installments (method 0), 1 equal principal (method 1).
 */
class IndexedClickListener(private val fragment: CalculateFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            2 -> fragment.getViewModel().mRepaymentMethod.value = 0
            1 -> fragment.getViewModel().mRepaymentMethod.value = 1
        }
    }
}
