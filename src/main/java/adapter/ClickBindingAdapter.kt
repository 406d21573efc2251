/*
 * Turns a bound listener, or a bound no-argument action, into the view's click listener; the
 * action overload wraps the function so each click invokes it and drops its result.
 */
package adapter

import android.view.View

/**
 * Click binding adapters the generated bindings call, for listeners and for actions.
 */
object ClickBindingAdapter {

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** A null action leaves the view without a click listener. */
    @JvmStatic
    fun setOnClickListener(view: View, action: Function0<*>?) {
        view.setOnClickListener(action?.let { View.OnClickListener { action() } })
    }
}
