// Stand-in for SmartTable's OnColumnClickListener (com.github.huangyanbin:SmartTable, not served):
// told the column whose title was tapped.
package com.bin.david.form.listener

import tablecolumn.Column

fun interface OnColumnClickListener {
    fun onClick(column: Column<*>)
}
