// Stand-in for AndroidPicker's OptionWheelLayout (com.github.gzu-liyujiang.AndroidPicker, not
// served): one WheelView over a list of options, reporting the option it settles on.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val wheelView = WheelView(context)

    private var listener: OnOptionSelectedListener? = null

    init {
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        wheelView.onPositionChanged = { position ->
            listener?.onOptionSelected(position, wheelView.data[position])
        }
    }

    fun setData(data: List<*>) {
        wheelView.setData(data)
    }

    /** Moves the wheel to [value]; a value not in the data leaves it where it is. */
    fun setDefaultValue(value: Any?) {
        val index = wheelView.data.indexOf(value)
        if (index >= 0) wheelView.setCurrentPosition(index)
    }

    fun setOnOptionSelectedListener(listener: OnOptionSelectedListener) {
        this.listener = listener
    }
}
