/*
 * Writes the picked rate label unchanged into the view model's selectedRate.
 */
package com.obrarex.vehiclemgr.caculate

class RateSelectHandler(private val fragment: CalculateFragment) : (String) -> Unit {
    override fun invoke(value: String) {  // 参数类型为 String
        fragment.getViewModel().selectedRate.value = value  // 直接赋值字符串
    }
}
