// Stand-in for ShapeView's ShapeLinearLayout (com.github.getActivity:ShapeView, not served): a
// LinearLayout whose shape background is recoloured through its ShapeDrawableBuilder.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import shapeview.ShapeDrawableBuilder
import shapeview.ShapeDrawableView

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), ShapeDrawableView {

    private val shapeDrawableBuilder = ShapeDrawableBuilder(this)

    override fun getShapeDrawableBuilder(): ShapeDrawableBuilder = shapeDrawableBuilder
}
