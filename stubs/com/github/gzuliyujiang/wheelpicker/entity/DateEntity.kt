// Stand-in for AndroidPicker's DateEntity (com.github.gzu-liyujiang.AndroidPicker, not served): a
// calendar date, month and day counted from 1.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar
import java.util.Date

/**
 * Unlike AndroidPicker's DateEntity, this stub has no today() or yearOnFuture() factories, only
 * target.
 */
class DateEntity(val year: Int, val month: Int, val day: Int) : Comparable<DateEntity> {

    override fun compareTo(other: DateEntity): Int =
        compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        @JvmStatic
        fun target(date: Date): DateEntity {
            val calendar = Calendar.getInstance().apply { time = date }
            return DateEntity(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
        }
    }
}
