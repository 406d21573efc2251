/*
 * Forwards the list to BaseQuickAdapter.setList unchanged.
 */
package com.obrarex.vehiclemgr.util

import com.chad.library.adapter.base.BaseQuickAdapter

/** Replaces the adapter's whole list with [list] (none when null). */
fun <T> BaseQuickAdapter<T, *>.setNewList(list: List<T>?) {
    setList(list)
}
