/*
 * Pushes each edit of the rate field into the view model's interest once the text has changed;
 * only afterTextChanged acts.
 */
package com.obrarex.vehiclemgr.caculate

import android.text.Editable
import android.text.TextWatcher

/** The yearly interest rate (%) typed in the calculator; empty or not a number is 0. */
class LoanRateWatcher(private val fragment: CalculateFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes the text "null", which fails to parse, so interest is set to 0
        // as for empty input.
        fragment.getViewModel().interest.value = s.toString().toDoubleOrNull() ?: 0.0
    }
}
