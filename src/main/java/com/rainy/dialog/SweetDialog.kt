package com.rainy.dialog

/**
 * A dialog whose buttons are given as [Wrapper]s.
 */
class SweetDialog : BaseDialog() {

    /** A button's click handler; with [autoDismiss] the dialog closes before it runs. */
    class Wrapper(val autoDismiss: Boolean, val onClick: (() -> Unit)?)
}
