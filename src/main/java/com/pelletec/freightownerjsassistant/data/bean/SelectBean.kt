/*
 * A choice whose selection flag sits outside equals and copy.
 */
package com.pelletec.freightownerjsassistant.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One choice of a select dialog; isSelect marks the chosen one.
 */
data class SelectBean(val name: String = "") {
    val isSelect = ObservableBoolean(false)
}
