// Stand-in for AndroidPicker's WheelView (com.github.gzu-liyujiang.AndroidPicker, not served): a
// vertical wheel that holds a list of items and a current position, draws the items around the
// current one, follows drags and settles on the nearest item, and reports each new position.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var data: List<*> = emptyList<Any?>()
        private set

    var currentPosition = 0
        private set

    /** Told the new position each time the wheel settles on another item. */
    var onPositionChanged: ((Int) -> Unit)? = null

    private val visibleCount = 5
    private val itemHeight = dp(40f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, resources.displayMetrics)
    }
    private var dragOffset = 0f
    private var lastY = 0f

    fun setData(items: List<*>, position: Int = 0) {
        data = items
        currentPosition = position.coerceIn(0, (items.size - 1).coerceAtLeast(0))
        dragOffset = 0f
        invalidate()
    }

    fun setCurrentPosition(position: Int) {
        if (data.isEmpty()) return
        val target = position.coerceIn(0, data.size - 1)
        dragOffset = 0f
        if (target != currentPosition) {
            currentPosition = target
            onPositionChanged?.invoke(target)
        }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textWidth = data.maxOfOrNull { paint.measureText(it.toString()) } ?: 0f
        setMeasuredDimension(
            resolveSize((textWidth + dp(32f)).toInt(), widthMeasureSpec),
            resolveSize((itemHeight * visibleCount).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        val textOffset = (paint.descent() + paint.ascent()) / 2
        val half = visibleCount / 2 + 1
        for (offset in -half..half) {
            val index = currentPosition + offset
            if (index < 0 || index >= data.size) continue
            val y = centerY + offset * itemHeight + dragOffset
            paint.color = if (offset == 0 && dragOffset == 0f) Color.BLACK else Color.GRAY
            canvas.drawText(data[index].toString(), width / 2f, y - textOffset, paint)
        }
        paint.color = Color.LTGRAY
        canvas.drawLine(0f, centerY - itemHeight / 2, width.toFloat(), centerY - itemHeight / 2, paint)
        canvas.drawLine(0f, centerY + itemHeight / 2, width.toFloat(), centerY + itemHeight / 2, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                dragOffset += event.y - lastY
                lastY = event.y
                invalidate()
            }
            // On release this stub settles only by the distance dragged and has no fling, unlike
            // AndroidPicker's WheelView, which keeps turning after a quick flick.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Dragging down brings earlier items to the centre.
                setCurrentPosition(currentPosition - (dragOffset / itemHeight).roundToInt())
            }
        }
        return true
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
