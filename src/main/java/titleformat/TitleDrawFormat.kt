/*
 * Title height is measured without a column, so all titles share one height. Width is measured per
 * column, and the column or config may be null.
 */
package titleformat

import android.graphics.Canvas
import android.graphics.Rect
import tablecolumn.Column
import tableconfig.TableConfig

/**
 * Measures and draws the title cell of each column.
 */
interface TitleDrawFormat {
    fun draw(canvas: Canvas, column: Column<*>, rect: Rect, config: TableConfig?)
    fun measureHeight(config: TableConfig?): Int
    fun measureWidth(column: Column<*>?, config: TableConfig?): Int
}
