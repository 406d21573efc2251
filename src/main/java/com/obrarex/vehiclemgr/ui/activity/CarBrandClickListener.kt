/*
 * Turns a tap on a brand row into the brand screen's result and closes the screen. The icon
 * address is built only when prefix, picture and iv are all present.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.data.entity.Content
import util.ImageUrlBuilder

/** A tapped brand row: the brand (name and icon address) is the screen's result. */
class CarBrandClickListener(private val activity: CarBrandActivity) : (View, View, Content, Int) -> Unit {
    override fun invoke(itemView: View, view: View, item: Content, position: Int) {
        // If any of the three parts is null, the brand goes back with a null icon rather than a
        // partial address.
        val icon = if (item.prefix != null && item.picture != null && item.iv != null) {
            item.prefix + ImageUrlBuilder.build(item.picture, item.iv)
        } else {
            null
        }
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_BRAND, CarBrand(item.name, icon)))
        activity.finish()
    }

    companion object {
        /**
         * Key under which the caller reads the CarBrand from the result intent.
         */
        const val EXTRA_BRAND = "brand"
    }
}
