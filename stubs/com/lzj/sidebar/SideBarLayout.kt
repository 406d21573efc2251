// Stand-in for SideBarView's SideBarLayout (com.github.lzjin:SideBarView, not served): a column of
// index letters down the layout's right edge; touching or sliding over it reports the letter under
// the finger, and selectLetter highlights the letter of the list's current section.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.widget.FrameLayout

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    fun interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val barWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    private var selectedIndex = -1
    private var listener: OnSideBarLayoutListener? = null

    init {
        // Wide enough for the letters when the layout wraps its (absent) content.
        minimumWidth = barWidth.toInt()
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    /** Highlights [letter] without reporting it; a letter not in the bar clears the highlight. */
    fun selectLetter(letter: String) {
        selectedIndex = letters.indexOf(letter)
        invalidate()
    }

    /** The letters are drawn over the layout's children. */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val itemHeight = height.toFloat() / letters.size
        val x = width - barWidth / 2
        letters.forEachIndexed { index, letter ->
            paint.color = if (index == selectedIndex) Color.BLUE else Color.GRAY
            val y = itemHeight * index + itemHeight / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, x, y, paint)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean =
        event.actionMasked == MotionEvent.ACTION_DOWN && event.x >= width - barWidth

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN && event.x < width - barWidth) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                if (index != selectedIndex) {
                    selectedIndex = index
                    invalidate()
                    listener?.onSideBarScrollUpdateItem(letters[index])
                }
            }
        }
        return true
    }
}
