/*
 * Contract for sizing and then painting a column's cells: measureWidth and measureHeight feed the
 * layout, and draw paints one cell into the given rect; column and config may be null.
 */
package cellformat

import android.graphics.Canvas
import android.graphics.Rect
import tablecell.CellInfo
import tablecolumn.Column
import tableconfig.TableConfig

/**
 * Measures and draws the cells of a column; position is the cell's row.
 */
interface CellDrawFormat<T> {
    fun measureWidth(column: Column<T>?, position: Int, config: TableConfig?): Int
    fun measureHeight(column: Column<T>?, position: Int, config: TableConfig?): Int
    fun draw(canvas: Canvas, rect: Rect, config: TableConfig?, cellInfo: CellInfo)
}
