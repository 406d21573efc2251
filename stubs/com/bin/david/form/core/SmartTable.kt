// Stand-in for SmartTable (com.github.huangyanbin:SmartTable, not served): a view that measures
// and draws the columns of its TableData through the formats it is given (title row on top, an
// optional row-number column, fixed columns on the left), draws the borders its config asks for,
// scrolls when larger than the view, and reports taps on a column title.
package com.bin.david.form.core

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import com.bin.david.form.data.table.TableData
import com.bin.david.form.listener.OnColumnClickListener
import tablecell.CellInfo
import tablecolumn.Column
import tableconfig.TableConfig

class SmartTable @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    val config = TableConfig()

    private var tableData: TableData<*>? = null
    private var columnClickListener: OnColumnClickListener? = null
    private var columnWidths = IntArray(0)
    private var rowHeights = IntArray(0)
    private var titleHeight = 0
    private var indexWidth = 0
    private var offsetX = 0
    private var offsetY = 0
    private val rect = Rect()
    private val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.displayMetrics).toInt()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }

    /**
     * Handles drags and taps only: a pinch does nothing here, whereas SmartTable can scale the
     * table when zoom is turned on with setZoom.
     */
    private val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent) = true

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            offsetX = (offsetX + distanceX.toInt()).coerceIn(0, (contentWidth() - width).coerceAtLeast(0))
            offsetY = (offsetY + distanceY.toInt()).coerceIn(0, (contentHeight() - height).coerceAtLeast(0))
            parent?.requestDisallowInterceptTouchEvent(true)
            invalidate()
            return true
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (e.y >= titleHeight) return false
            val column = columns().indices.firstOrNull { e.x >= columnLeft(it) && e.x < columnLeft(it) + columnWidths[it] }
                ?: return false
            columnClickListener?.onClick(columns()[column])
            return true
        }
    })

    fun setTableData(tableData: TableData<*>) {
        this.tableData = tableData
        offsetX = 0
        offsetY = 0
        measureTable()
        requestLayout()
        invalidate()
    }

    fun setOnColumnClickListener(listener: OnColumnClickListener) {
        columnClickListener = listener
    }

    @Suppress("UNCHECKED_CAST")
    private fun columns(): List<Column<Any?>> = (tableData?.columns ?: emptyList()) as List<Column<Any?>>

    private fun measureTable() {
        val columns = columns()
        val titleFormat = tableData?.titleDrawFormat
        val rowCount = columns.maxOfOrNull { it.datas?.size ?: 0 } ?: 0
        titleHeight = titleFormat?.measureHeight(config) ?: 0
        rowHeights = IntArray(rowCount) { row ->
            columns.maxOfOrNull { it.drawFormat.measureHeight(it, row, config) } ?: 0
        }
        columnWidths = IntArray(columns.size) { index ->
            val column = columns[index]
            val cellWidth = (0 until rowCount).maxOfOrNull { column.drawFormat.measureWidth(column, it, config) } ?: 0
            maxOf(config.columnWidth, titleFormat?.measureWidth(column, config) ?: 0, cellWidth)
        }
        indexWidth = if (config.showIndexColumn) paint.measureText(rowCount.toString()).toInt() + 2 * padding else 0
    }

    private fun contentWidth() = indexWidth + columnWidths.sum()

    private fun contentHeight() = titleHeight + rowHeights.sum()

    /** Left edge of a column on screen: fixed columns ignore the sideways scroll. */
    private fun columnLeft(index: Int): Int {
        val left = indexWidth + columnWidths.take(index).sum()
        return if (columns()[index].isFixed) left else left - offsetX
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureTable()
        setMeasuredDimension(
            resolveSize(contentWidth(), widthMeasureSpec),
            resolveSize(contentHeight(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val columns = columns()
        val titleFormat = tableData?.titleDrawFormat
        // Scrolling columns first, so the fixed columns, title row and row numbers cover them.
        val order = columns.indices.filter { !columns[it].isFixed } + columns.indices.filter { columns[it].isFixed }
        for (index in order) {
            val column = columns[index]
            val left = columnLeft(index)
            if (column.isFixed) fill(canvas, left, titleHeight, columnWidths[index], height)
            var top = titleHeight - offsetY
            rowHeights.forEachIndexed { row, rowHeight ->
                rect.set(left, top, left + columnWidths[index], top + rowHeight)
                column.drawFormat.draw(canvas, rect, config, CellInfo(column.datas?.getOrNull(row)?.toString()))
                top += rowHeight
            }
        }
        if (titleFormat != null) {
            fill(canvas, 0, 0, width, titleHeight)
            for (index in order) {
                val left = columnLeft(index)
                rect.set(left, 0, left + columnWidths[index], titleHeight)
                titleFormat.draw(canvas, columns[index], rect, config)
            }
        }
        if (config.showIndexColumn) {
            fill(canvas, 0, titleHeight, indexWidth, height)
            paint.color = Color.BLACK
            var top = titleHeight - offsetY
            rowHeights.forEachIndexed { row, rowHeight ->
                val baseline = top + rowHeight / 2f - (paint.descent() + paint.ascent()) / 2
                canvas.drawText((row + 1).toString(), indexWidth / 2f, baseline, paint)
                top += rowHeight
            }
        }
        drawBorders(canvas, order)
    }

    private fun drawBorders(canvas: Canvas, order: List<Int>) {
        paint.color = Color.LTGRAY
        val right = minOf(width, contentWidth() - offsetX).toFloat()
        val bottom = minOf(height, contentHeight() - offsetY).toFloat()
        if (config.showRowBorder) {
            var top = titleHeight - offsetY
            rowHeights.forEach {
                top += it
                canvas.drawLine(0f, top.toFloat(), right, top.toFloat(), paint)
            }
        }
        if (config.showColumnBorder) {
            order.forEach {
                val x = (columnLeft(it) + columnWidths[it]).toFloat()
                canvas.drawLine(x, 0f, x, bottom, paint)
            }
        }
        if (config.showBorder) {
            paint.style = Paint.Style.STROKE
            canvas.drawRect(0f, 0f, right - 1, bottom - 1, paint)
            paint.style = Paint.Style.FILL
        }
    }

    private fun fill(canvas: Canvas, left: Int, top: Int, width: Int, height: Int) {
        paint.color = Color.WHITE
        canvas.drawRect(left.toFloat(), top.toFloat(), (left + width).toFloat(), (top + height).toFloat(), paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = gestures.onTouchEvent(event)
}
