/*
 * The builder's fields change nothing on screen until intoBackground writes them into the view's
 * background.
 */
package shapeview

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * A view whose background is a shape drawable that can be recoloured through its builder.
 */
interface ShapeDrawableView {
    fun getShapeDrawableBuilder(): ShapeDrawableBuilder
}

/**
 * Recolours the view's shape background. A GradientDrawable background (corners, stroke) is kept
 * and only its fill is changed; any other background is replaced by a plain shape.
 */
class ShapeDrawableBuilder(private val view: View) {
    var solidColor: Int = Color.TRANSPARENT

    /** When set, the fill is this gradient instead of [solidColor]. */
    var gradientColors: IntArray? = null

    fun intoBackground() {
        // mutate keeps the change from reaching other views that share this drawable's state. A
        // null background also gets a new shape.
        val drawable = (view.background?.mutate() as? GradientDrawable) ?: GradientDrawable()
        val colors = gradientColors
        if (colors != null) {
            drawable.colors = colors
        } else {
            // Clears any gradient set by an earlier call, so the solid colour shows.
            drawable.colors = null
            drawable.setColor(solidColor)
        }
        view.background = drawable
    }
}
