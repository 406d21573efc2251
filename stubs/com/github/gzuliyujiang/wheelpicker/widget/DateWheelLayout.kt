// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzu-liyujiang.AndroidPicker, not
// served): year, month and day wheels kept inside a date range (days follow the month's length),
// reporting the date they settle on.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelview.widget.WheelView
import java.util.Date
import java.util.GregorianCalendar

/**
 * Unlike AndroidPicker's DateWheelLayout, this stub shows no year, month or day labels and has no
 * date modes or formatters; its three wheels are built in code.
 */
class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val yearWheel = WheelView(context)
    private val monthWheel = WheelView(context)
    private val dayWheel = WheelView(context)

    private var startValue = DateEntity.target(1900, 1, 1)
    private var endValue = DateEntity.target(2100, 12, 31)
    private var selected = DateEntity.target(Date())
    private var listener: OnDateSelectedListener? = null

    init {
        orientation = HORIZONTAL
        listOf(yearWheel, monthWheel, dayWheel).forEach {
            addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        yearWheel.onPositionChanged = { select(yearWheel.data[it] as Int, selected.month, selected.day) }
        monthWheel.onPositionChanged = { select(selected.year, monthWheel.data[it] as Int, selected.day) }
        dayWheel.onPositionChanged = { select(selected.year, selected.month, dayWheel.data[it] as Int) }
        fillWheels()
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity?) {
        this.startValue = startValue
        this.endValue = endValue
        selected = clamp(defaultValue ?: selected)
        fillWheels()
    }

    fun setDefaultValue(defaultValue: DateEntity) {
        selected = clamp(defaultValue)
        fillWheels()
    }

    fun setOnDateSelectedListener(listener: OnDateSelectedListener) {
        this.listener = listener
    }

    private fun select(year: Int, month: Int, day: Int) {
        // A day past the new month's end falls back to its last day.
        val lastDay = GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH)
        selected = clamp(DateEntity.target(year, month, minOf(day, lastDay)))
        fillWheels()
        listener?.onDateSelected(selected.year, selected.month, selected.day)
    }

    private fun clamp(date: DateEntity): DateEntity = when {
        date < startValue -> startValue
        date > endValue -> endValue
        else -> date
    }

    private fun fillWheels() {
        val (year, month, day) = Triple(selected.year, selected.month, selected.day)
        val years = (startValue.year..endValue.year).toList()
        val firstMonth = if (year == startValue.year) startValue.month else 1
        val lastMonth = if (year == endValue.year) endValue.month else 12
        val months = (firstMonth..lastMonth).toList()
        val firstDay = if (year == startValue.year && month == startValue.month) startValue.day else 1
        val lastDay = if (year == endValue.year && month == endValue.month) endValue.day
        else GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH)
        val days = (firstDay..lastDay).toList()
        yearWheel.setData(years, years.indexOf(year))
        monthWheel.setData(months, months.indexOf(month))
        dayWheel.setData(days, days.indexOf(day))
    }
}
