/*
 * Turns a tapped search result into navigation by opening ShowFragment for the clicked Content in
 * the host activity.
 */
package com.pelletec.freightownerjsassistant.module.serche

import android.view.View
import listener.OnItemClickListener
import com.pelletec.freightownerjsassistant.module.show.ShowFragment
import com.obrarex.vehiclemgr.data.entity.Content

class ItemClickHandler(val fragment: SearchFragment) : OnItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        (item as Content?)?.let {
            // A missing id opens id 0.
            ShowFragment.start(it.id ?: 0, fragment.requireActivity())
        }

    }
}
