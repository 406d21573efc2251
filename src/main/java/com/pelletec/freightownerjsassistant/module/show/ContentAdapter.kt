/*
 * Shows ContentInfo entries in a list, comparing items with the given DiffUtil callback and
 * passing child-view clicks to the listener's onItemChildClick.
 */
package com.pelletec.freightownerjsassistant.module.show

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.freightownerjsassistant.data.bean.ContentInfo

class ContentAdapter(callback: DiffUtil.ItemCallback<ContentInfo>, listener: ContentClickListener) :
    CommonAdapter<ContentInfo>(1, 22, callback, listener::onItemChildClick) {

    // layout resource of each list item
    override fun getLayoutId() = 2131493165

}
