/*
 * A bottom-anchored date wheel limited to dates from 1970 through today, which keeps the latest
 * choice as a formatted string in selectedDate; initClick passes clicks on the root view to the
 * dialog itself.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SelectDateDialog(
    val title: String,
    val onConfirmListener: (String) -> Unit
) : BaseDialog<DialogSelectDateBinding>() {

    // 添加一个变量来存储当前选中的日期
    var selectedDate: String = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(System.currentTimeMillis())

    override fun initListener() {

    }

    override fun initClick() {
        // 根视图的点击事件交给本对话框处理
        binding.root.setOnClickListener(this)
    }

    override fun initView() {
        binding.tvTitle.text = title
        binding.date.setRange(DateEntity.target(1970, 1, 1), DateEntity.target(Date()), null)
        binding.date.setDefaultValue(DateEntity.target(Date()))
        binding.date.setOnDateSelectedListener { year, month, day ->
            // 更新选中的日期字符串
            selectedDate = String.format(Locale.CHINA, "%d年%02d月%02d日", year, month, day)
        }
    }

    override fun adjustWindowSize(layoutParam: WindowManager.LayoutParams) {
        layoutParam.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParam.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun adjustWindowGravity(layoutParam: WindowManager.LayoutParams) {
        layoutParam.gravity = Gravity.BOTTOM
    }
}
