/*
 * Binding adapters that move a view below the system status bar. The margin adapter sets the top
 * margin to the status bar height plus an optional extra amount in dp. The padding adapter
 * replaces only the top padding with the status bar height.
 */
package com.obrarex.vehiclemgr.databinding

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter

object StatusBarBindingAdapters {

    @JvmStatic
    @BindingAdapter("marginStatusBar")
    fun setTopMarginForStatusBar(height: Int, view: ViewGroup) {
        // Fallback for when the platform dimension is not found; it is applied as raw pixels and
        // not scaled by density.
        val defStatusBarHeight = 24

        val statusBarId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (statusBarId > 0) {
            view.context.resources.getDimensionPixelSize(statusBarId)
        } else {
            defStatusBarHeight
        }
        // The extra dp value is converted to pixels with rounding. For example, height 8 at
        // density 2.75 gives 8*2.75+0.5 = 22.5, which truncates to 22.
        val marginHeight = if (height == 0) {
            0
        } else {
            (height * view.context.resources.displayMetrics.density + 0.5f).toInt()
        }
        // The cast needs the parent to supply margin-capable layout params; assigning them back
        // makes the view pick up the new margin.
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = statusBarHeight + marginHeight
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("paddingStatusBar")
    fun setStatusBarPadding(view: LinearLayout) {
        val defStatusBarHeight = 24

        val statusBarId = view.context.resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (statusBarId > 0) {
            view.context.resources.getDimensionPixelSize(statusBarId)
        } else {
            defStatusBarHeight
        }

        val paddingLeft = view.paddingLeft
        val paddingRight = view.paddingRight
        val paddingBottom = view.paddingBottom

        // Left, right and bottom padding are kept; any existing top padding is overwritten.
        view.setPadding(paddingLeft, statusBarHeight, paddingRight, paddingBottom)
    }
}
