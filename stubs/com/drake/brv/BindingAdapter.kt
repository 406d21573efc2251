// Stand-in for BRV's BindingAdapter (com.github.liangjingkanji:BRV, not served): a RecyclerView
// adapter that inflates the layout registered for each model's class, binds the model to the row's
// data binding under BRV.modelId, and routes clicks on the registered child ids to their blocks.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Row layout per model class, in the order the types were added. */
    val typePool = LinkedHashMap<Class<*>, Int>()

    private val clickBlocks = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = layout
    }

    /** Runs [block] with the row's holder and the clicked view's id when one of [id] is clicked. */
    fun onClick(vararg id: Int, block: BindingViewHolder.(Int) -> Unit) {
        // No throttle: every click runs the block, whereas BRV's onClick drops repeats within
        // BRV.clickThrottle and leaves unthrottled clicks to onFastClick.
        id.forEach { clickBlocks[it] = block }
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
            ?: throw IllegalStateException("No layout for a null model at $position")
        // Matches any instance, subclasses included, with the first type added winning. BRV looks
        // up the model's exact class and tests assignability only for interface types.
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("No layout added for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context = itemView.context

        /** The row's data binding, or null when the row layout is not a data-binding layout. */
        val binding: ViewDataBinding? =
            if (itemView.tag is String) DataBindingUtil.bind(itemView) else null

        var model: Any? = null
            private set

        init {
            clickBlocks.forEach { (id, block) ->
                itemView.findViewById<View>(id)?.setOnClickListener { block(this, id) }
            }
        }

        fun bind(model: Any?) {
            this.model = model
            binding?.apply {
                setVariable(BRV.modelId, model)
                executePendingBindings()
            }
        }
    }
}
