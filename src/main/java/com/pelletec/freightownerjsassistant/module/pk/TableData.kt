/*
 * Extends SmartTable's TableData with the left-column labels and a string grid of row values,
 * which starts empty.
 */
package com.pelletec.freightownerjsassistant.module.pk

import tablecolumn.Column

/**
 * The comparison table: the columns SmartTable draws, with the left labels and the rows they come
 * from.
 */
class TableData<T>(val leftData: List<String>, columns: List<Column<T>>) :
    com.bin.david.form.data.table.TableData<T>(columns) {

    var data: Array<Array<String>> = emptyArray()
}
