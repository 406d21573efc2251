package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/**
 * A list of cars or brands, as the car list answer and the brand file give it. Serializable, as it
 * travels in a Bundle under "bean".
 */
data class CarBean(
    val mContent: List<Content> = emptyList()
) : Serializable
