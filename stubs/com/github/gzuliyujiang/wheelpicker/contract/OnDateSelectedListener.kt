// Stand-in for AndroidPicker's OnDateSelectedListener (com.github.gzu-liyujiang.AndroidPicker,
// not served): told the date a DateWheelLayout settles on, month and day counted from 1.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDateSelectedListener {
    fun onDateSelected(year: Int, month: Int, day: Int)
}
