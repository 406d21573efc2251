// Stand-in for BRV's HoverLinearLayoutManager (com.github.liangjingkanji:BRV, not served): a
// LinearLayoutManager whose scrolling can be switched off. No model here hovers, so rows are laid
// out as by LinearLayoutManager.
package com.drake.brv.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class HoverLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    var scrollEnabled = true

    override fun canScrollVertically(): Boolean = scrollEnabled && super.canScrollVertically()

    override fun canScrollHorizontally(): Boolean = scrollEnabled && super.canScrollHorizontally()
}
