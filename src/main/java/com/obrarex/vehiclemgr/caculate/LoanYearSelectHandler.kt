/*
 * Copies the loan-year option at the picked index into the view model's type.
 */
package com.obrarex.vehiclemgr.caculate

class LoanYearSelectHandler(private val fragment: CalculateFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.getViewModel().type.value = fragment.getViewModel().loanYearOptions[index]
    }
}
