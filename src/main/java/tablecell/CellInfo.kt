package tablecell

/**
 * The cell being drawn: its value as text, null where the column has no value for the row.
 */
class CellInfo(val value: String?)
