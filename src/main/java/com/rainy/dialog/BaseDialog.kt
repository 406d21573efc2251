/*
 * Lays out a DialogFragment's window from settings made before the dialog shows. The setters only
 * store values. onStart, which runs each time the dialog becomes visible, applies them: a white
 * rounded background, a size taken from the display metrics, the gravity and the dimming.
 * onDismiss then runs dismissAction after the base class has handled the close.
 */
package com.rainy.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog window: its size as parts of the screen, its gravity, corner radius (dp) and dimming,
 * whether a tap outside closes it, and what runs when it closes.
 */
abstract class BaseDialog : DialogFragment() {

    private var widthScale = .8f
    private var heightScale = 0f
    private var gravity = Gravity.CENTER
    private var radius = 0f
    /**
     * Null keeps the window's own dim amount; it only applies while dimEnabled is true.
     */
    private var dimAmount: Float? = null
    private var dimEnabled = true
    private var outsideCancelable = true

    /** Runs when the dialog closes. */
    var dismissAction: (() -> Unit)? = null

    /** The width as a part of the screen's width; unset, 0.8. */
    fun widthScale(scale: Float) {
        widthScale = scale
    }

    /** The height as a part of the screen's height; unset, the content's height. */
    fun heightScale(scale: Float) {
        heightScale = scale
    }

    fun gravity(gravity: Int) {
        this.gravity = gravity
    }

    fun radius(radius: Float) {
        this.radius = radius
    }

    fun dimAmount(amount: Float) {
        dimAmount = amount
    }

    fun setDimEnabled(enabled: Boolean) {
        dimEnabled = enabled
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun show(activity: FragmentActivity) {
        // Uses the class name as the fragment tag.
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onStart() {
        super.onStart()
        // Without a dialog or a window there is nothing to lay out, so onStart stops there.
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            // radius is in dp: 8 on a screen of density 3 gives a 24 px corner.
            cornerRadius = radius * metrics.density
        })
        // The width is always a share of the screen, so 0.8 of 1080 px gives 864 px. A heightScale
        // of 0 or less leaves the height to the content.
        window.setLayout(
            (metrics.widthPixels * widthScale).toInt(),
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        // With dim disabled, clearing FLAG_DIM_BEHIND stops the content behind from darkening.
        // With dim enabled, a set dimAmount replaces the window's default.
        if (dimEnabled) dimAmount?.let { window.setDimAmount(it) } else window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every close, whether from a button, back or a tap outside.
        dismissAction?.invoke()
    }
}
