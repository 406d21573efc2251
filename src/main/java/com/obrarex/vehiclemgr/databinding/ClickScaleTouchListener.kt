/*
 * Gives a pressed look by scaling a view on both axes while a finger is on it. With scale 0.9,
 * ACTION_DOWN sets scaleX and scaleY to 0.9, and ACTION_UP or ACTION_CANCEL puts both back to 1.
 */
package com.obrarex.vehiclemgr.databinding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view to [scale] while it is pressed; the touch still goes on to the click listener.
 */
class ClickScaleTouchListener(private val scale: Float) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // actionMasked drops the pointer index. Moves and extra pointers fall through and keep the
        // current scale.
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        return false
    }
}
