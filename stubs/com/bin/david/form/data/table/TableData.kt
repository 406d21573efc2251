// Stand-in for SmartTable's TableData (com.github.huangyanbin:SmartTable, not served): the columns
// a SmartTable shows and the format that draws their titles (no title row without one).
package com.bin.david.form.data.table

import tablecolumn.Column
import titleformat.TitleDrawFormat

open class TableData<T>(val columns: List<Column<T>>) {
    var titleDrawFormat: TitleDrawFormat? = null
}
