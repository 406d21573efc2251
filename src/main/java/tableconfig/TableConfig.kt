/*
 * Mutable settings with every border and the row-number column on by default. A columnWidth of 0
 * sets no minimum width.
 */
package tableconfig

/**
 * How a table draws: which borders and whether a row-number column leads the table;
 * [columnWidth] is the least width of a column in pixels.
 */
class TableConfig {
    var showRowBorder = true
    var showColumnBorder = true
    var showBorder = true
    var showIndexColumn = true
    var columnWidth = 0
}
