/*
 * Plain holder of one column's data and drawing format; it computes nothing itself.
 */
package tablecolumn

import cellformat.CellDrawFormat

/**
 * One table column: its title, its cell values from the first row down, and the format that
 * measures and draws its cells. A fixed column stays in place when the table scrolls sideways.
 */
class Column<T>(val columnName: String, val drawFormat: CellDrawFormat<T>) {
    /**
     * Null until it is set.
     */
    var datas: List<T>? = null
    var isFixed = false

    override fun toString(): String = columnName
}
