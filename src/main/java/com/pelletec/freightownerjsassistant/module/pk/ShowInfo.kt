/*
 * Lets any FragmentActivity show a toast through ToastUtil.
 */
package com.pelletec.freightownerjsassistant.module.pk

import androidx.fragment.app.FragmentActivity
import util.ToastUtil

/** Shows [message] as a toast. */
fun FragmentActivity.showInfo(message: String) {
    ToastUtil.show(this, message)
}
