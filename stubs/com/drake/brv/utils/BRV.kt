// Stand-in for BRV's global settings (com.github.liangjingkanji:BRV, not served): the data-binding
// variable id under which BindingAdapter hands each row its model.
package com.drake.brv.utils

object BRV {
    /** 0 is BR._all, which no row binding takes, so rows get their model once this is set. */
    var modelId: Int = 0
}
