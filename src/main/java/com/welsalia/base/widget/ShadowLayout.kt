/*
 * Draws its own card background in onDraw, so child views are drawn on top of it.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame drawn as a white rounded card with a soft shadow inside its bounds.
 */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Six density-independent pixels converted to pixels, e.g. 18 on a density-3 screen. The value
     * sets the shadow blur, the inset and the corner radius.
     */
    private val shadowRadius = 6 * resources.displayMetrics.density

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        setShadowLayer(shadowRadius, 0f, shadowRadius / 3, 0x33000000)
    }

    init {
        // ViewGroups skip onDraw by default; without this call the card would not be drawn.
        setWillNotDraw(false)
        // Shadow layers are drawn in software only.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        // The rect is inset by the radius on every side, so the blurred shadow, shifted down by a
        // third of the radius, stays inside the view.
        canvas.drawRoundRect(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius,
            shadowRadius, shadowRadius, paint)
    }
}
