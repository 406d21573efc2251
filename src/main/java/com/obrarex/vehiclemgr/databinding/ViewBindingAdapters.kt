/*
 * Binding adapters that attach a touch listener built from a scale value and that round a view's
 * corners by clipping it to a rounded outline.
 */
package com.obrarex.vehiclemgr.databinding

import android.content.res.Resources
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("bindClickScale")
    fun setClickScale(view: View, scale: Float) {
        view.setOnTouchListener(ClickScaleTouchListener(scale))
    }

    @JvmStatic
    @BindingAdapter("radius")
    fun setCornerRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline is built from the view's current size whenever it is requested. The
                // dp radius is converted with the system density, so 8 at density 3 gives 24.5 px.
                outline.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    radius * Resources.getSystem().displayMetrics.density + 0.5f
                )
            }
        }
        // Without this, the outline only shapes shadows and the content is not cut to the rounded
        // corners.
        view.clipToOutline = true
    }
}
