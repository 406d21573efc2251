/*
 * Callback pair for tab taps, split by whether the tapped tab was already selected.
 */
package tablayout

interface OnTabSelectListener {
    /** Another tab was selected. */
    fun onTabSelect(position: Int)

    /** The selected tab was tapped again. */
    fun onTabReselect(position: Int)
}
