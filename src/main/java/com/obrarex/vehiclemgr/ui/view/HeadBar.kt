/*
 * A title bar that inflates layout_head_bar into itself and reads its styled attributes once, at
 * construction. Icons from attributes replace the layout's own only when given. The title is
 * always set, so an absent attribute leaves it empty. The back frame finishes the host only when
 * the context is an Activity.
 */
package com.obrarex.vehiclemgr.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.LayoutHeadBarBinding

/**
 * The title bar of a screen (layout_head_bar): a back button that closes the screen, the title
 * (attribute head_title) and an optional right icon. The icons come from iv_back and iv_right,
 * its elevation from head_elevation.
 */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Attached to this FrameLayout, so the layout's views become its children.
     */
    val binding: LayoutHeadBarBinding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.HeadBar)
        binding.tvTitle.text = array.getString(R.styleable.HeadBar_head_title)
        array.getDrawable(R.styleable.HeadBar_iv_back)?.let { binding.ivBack.setImageDrawable(it) }
        array.getDrawable(R.styleable.HeadBar_iv_right)?.let { binding.ivRight.setImageDrawable(it) }
        elevation = array.getDimension(R.styleable.HeadBar_head_elevation, 0f)
        // The attribute array must be recycled once read, and every read above happens before
        // this.
        array.recycle()
        // A context that is not an Activity, such as a wrapped one, makes the tap do nothing.
        binding.flBack.setOnClickListener { (context as? Activity)?.finish() }
    }
}
