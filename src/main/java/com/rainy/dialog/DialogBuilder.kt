/*
 * Creates a CommonBindDialog for the binding type VB and applies setup to it.
 */
package com.rainy.dialog

import androidx.viewbinding.ViewBinding

/**
 * Builds a CommonBindDialog of the binding type VB, set up by [setup] (a lambda on the dialog, or
 * a function taking it); show it with show(activity).
 */
object DialogBuilder {

    /**
     * reified VB supplies the Class object that the dialog's reflective bind needs.
     */
    inline fun <reified VB : ViewBinding> build(noinline setup: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog(VB::class.java).apply(setup)
}
