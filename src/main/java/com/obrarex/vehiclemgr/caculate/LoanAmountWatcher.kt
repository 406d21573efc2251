/*
 * Pushes each edit of the loan amount field into the calculator view model's principal once the
 * edit has been applied.
 */
package com.obrarex.vehiclemgr.caculate

import android.text.Editable
import android.text.TextWatcher

/** The loan amount (万元) typed in the calculator; empty or not a number is 0. */
class LoanAmountWatcher(private val fragment: CalculateFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Partial input parses where it can, e.g. "1." gives 1.0, while "." or "-" give null and
        // so 0.
        fragment.getViewModel().principal.value = s.toString().toDoubleOrNull() ?: 0.0
    }
}
