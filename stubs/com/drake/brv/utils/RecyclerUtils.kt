// Stand-in for BRV's RecyclerView.setup (com.github.liangjingkanji:BRV, not served): creates a
// BindingAdapter, lets the block configure it, and sets it on the RecyclerView.
package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val bindingAdapter = BindingAdapter()
    bindingAdapter.block(this)
    adapter = bindingAdapter
    return bindingAdapter
}
