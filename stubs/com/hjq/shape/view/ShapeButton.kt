// Stand-in for ShapeView's ShapeButton (com.github.getActivity:ShapeView, not served): a button
// that draws the shape background its layout gives it.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Shape attributes in the layout are ignored here, unlike ShapeView's ShapeButton, which builds
 * its background from them.
 */
class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
