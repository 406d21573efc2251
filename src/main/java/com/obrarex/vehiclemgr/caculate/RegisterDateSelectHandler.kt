/*
 * Callable as a (String) -> Unit; each call stores the date text unchanged in registrationData.
 */
package com.obrarex.vehiclemgr.caculate

/** The date picked in the loan calculator. */
class RegisterDateSelectHandler(private val fragment: CalculateFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        fragment.getViewModel().registrationData.value = date
    }
}
