package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/**
 * One car (or brand) of a list. Prices are texts in 万元; the image is prefix +
 * ImageUrlBuilder.build(picture, iv); worldShow marks the first entry of its initial letter.
 */
data class Content(
    val id: Int? = null,
    val name: String? = null,
    val initial: String? = null,
    val worldShow: Boolean = false,
    val manufacture: String? = null,
    val minPrice: String? = null,
    val maxPrice: String? = null,
    val prefix: String? = null,
    val picture: String? = null,
    val iv: String? = null
) : Serializable
