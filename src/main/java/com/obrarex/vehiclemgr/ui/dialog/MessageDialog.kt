/*
 * Shows a message with a title, body and two buttons, filled in by optional setter lambdas;
 * initView runs each setter on its TextView and then hides an empty title, and initListener makes
 * either button simply close the dialog.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.widget.TextView
import androidx.core.view.isVisible
import com.obrarex.vehiclemgr.databinding.DialogMessageBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog

class MessageDialog : BaseDialog<DialogMessageBinding>() {

    // 自定义属性，是否可取消（可选）
    val cancelable: Boolean = true

    // 动态设置标题（可选）
    val titleSetter: (TextView.() -> Unit)? = { text = "提示" }

    // 动态设置内容（可选）
    val contentSetter: (TextView.() -> Unit)? = { text = "这是一段内容" }

    // 动态设置正向按钮（可选）
    val positiveSetter: (TextView.() -> Unit)? = { text = "确定" }

    // 动态设置反向按钮（可选）
    val negativeSetter: (TextView.() -> Unit)? = { text = "取消" }


    override fun initView() {
        titleSetter?.invoke(binding.tvTitle)
        contentSetter?.invoke(binding.tvContent)
        positiveSetter?.invoke(binding.tvPositive)
        negativeSetter?.invoke(binding.tvNegative)
        // The title is hidden whenever its final text is empty, such as after a setter that writes
        // an empty string.
        binding.tvTitle.isVisible = binding.tvTitle.text.isNotEmpty()
    }

    override fun initClick() {
    }

    override fun initListener() {
        binding.tvPositive.setOnClickListener {
            dismiss()
        }
        binding.tvNegative.setOnClickListener {
            dismiss()
        }
    }
}
