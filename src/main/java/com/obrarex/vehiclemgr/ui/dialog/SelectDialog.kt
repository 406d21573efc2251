/*
 * A bottom-anchored wheel of strings whose current position is kept in selectedIndex; root-view
 * clicks go to the dialog itself, and the wheel starts on the first item.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.obrarex.vehiclemgr.databinding.DialogSelectBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog

class SelectDialog(
    val title: String,
    val data: List<String>,
    val onConfirmListener: (Int) -> Unit
) : BaseDialog<DialogSelectBinding>() {
    // 添加一个变量来存储当前选中的索引
    var selectedIndex: Int = 0

    override fun initListener() {

    }

    override fun initClick() {
        // 根视图的点击事件交给本对话框处理
        binding.root.setOnClickListener(this)
    }

    override fun initView() {
        binding.tvTitle.text = title
        binding.wheelView.setData(data)
        // An empty data list makes this index throw.
        binding.wheelView.setDefaultValue(data[0])
        binding.wheelView.setOnOptionSelectedListener { position, item ->
            selectedIndex = position // 更新选中的索引
        }
    }

    /**
     * Full width, content height.
     */
    override fun adjustWindowSize(lp: WindowManager.LayoutParams) {
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun adjustWindowGravity(lp: WindowManager.LayoutParams) {
        lp.gravity = Gravity.BOTTOM
    }
}
