// Stand-in for ShapeView's ShapeTextView (com.github.getActivity:ShapeView, not served): a text
// view that draws the shape background its layout gives it.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shape attributes in the layout are ignored here, unlike ShapeView's ShapeTextView, which builds
 * its background from them.
 */
class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
