/*
 * Adapts a no-argument action to a Boolean callback, running it only on true.
 */
package com.obrarex.vehiclemgr.util.callbacks

class BooleanActionCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) action.invoke()
    }
}
