/*
 * Adapts a list of items to data-binding rows, with ListAdapter diffing each submitted list
 * through the given ItemCallback. Each row gets two variables: the item, set on every bind, and a
 * click listener, set once when the holder is made. The listener looks up the item at click time,
 * so it follows moves and updates without a rebind.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR

/**
 * A list of data-binding rows of the layout [getLayoutId]: each row's variable [variableId] holds
 * its item, and its variable [clickVariableId] (0 for none) a click listener that passes the row
 * view, the clicked view, the item and its position to [itemClickAction].
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR.bean,
    private val clickVariableId: Int = BR.onItemClick,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickAction: ((itemView: View, view: View, item: T, position: Int) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = BindingViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        )
        // With clickVariableId 0, no listener is set and itemClickAction is never called.
        if (clickVariableId != 0) {
            // The position is read when the click happens. It is NO_POSITION for a row the adapter
            // no longer holds, for example one being removed, and such clicks are dropped.
            holder.binding.setVariable(clickVariableId, View.OnClickListener { view ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    itemClickAction?.invoke(holder.itemView, view, getItem(position), position)
                }
            })
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        // Binds at once instead of on the next frame, so RecyclerView measures the row with its
        // new item.
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
