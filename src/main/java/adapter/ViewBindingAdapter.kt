/*
 * Maps a bound boolean to VISIBLE or GONE and sets bound click listeners or actions on views;
 * GONE, unlike INVISIBLE, also gives up the view's layout space.
 */
package adapter

import android.view.View

/**
 * Binding adapters the generated bindings call for visibility and clicks.
 */
object ViewBindingAdapter {

    /** Shown when visible, otherwise gone. */
    @JvmStatic
    fun visibleOrGone(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun onClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** A null action leaves the view without a click listener. */
    @JvmStatic
    fun onClick(view: View, action: Function0<*>?) {
        // Each click calls the action and discards whatever it returns.
        view.setOnClickListener(action?.let { View.OnClickListener { action() } })
    }
}
