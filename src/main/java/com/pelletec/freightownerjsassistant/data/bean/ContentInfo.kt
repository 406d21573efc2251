/*
 * One model row that a list can mark as selected.
 */
package com.pelletec.freightownerjsassistant.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One model of a car; its id is what the PK list asks for. select marks the model shown.
 */
data class ContentInfo(
    val id: Int? = null,
    val name: String? = null,
    val price: String? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    val select = ObservableBoolean(false)
}
