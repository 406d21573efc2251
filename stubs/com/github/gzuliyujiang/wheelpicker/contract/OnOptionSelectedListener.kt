// Stand-in for AndroidPicker's OnOptionSelectedListener (com.github.gzu-liyujiang.AndroidPicker,
// not served): told the position and item an OptionWheelLayout settles on.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnOptionSelectedListener {
    fun onOptionSelected(position: Int, item: Any?)
}
