/*
 * Reacts to child-view clicks in ShowFragment's content list. The content view selects the clicked
 * item, and any other child opens PkFragment with the ids of loaded entries that share the item's
 * id.
 */
package com.pelletec.freightownerjsassistant.module.show

import android.view.View
import com.pelletec.freightownerjsassistant.data.bean.ContentInfo
import com.pelletec.freightownerjsassistant.module.pk.PkFragment
import com.kwad.sdk.R
import listener.OnItemChildClickListener
import util.ToastUtil

class ContentClickListener(private val fragment: ShowFragment) : OnItemChildClickListener {
    override fun onItemChildClick(itemView: View, view: View, t: Any, position: Int) {
        val item = t as ContentInfo
        if (view.id == R.id.content) {
            // Clears every entry's flag before setting the clicked one, so only that item stays
            // selected. With no car info loaded, only a toast shows.
            fragment.viewModel.carInfoLiveData.value?.run {
                this.mContent.forEach {
                    it.select.set(false)
                }
                item.select.set(true)
                fragment.viewModel.selectedContentLiveData.value = item
            } ?: ToastUtil.show(fragment, "哎哟，错了哦")
        } else {
            // A matching id of 7 gives the list ["7"]. If car info is null, a toast shows and the
            // return skips navigation.
            val carList = fragment.viewModel.carInfoLiveData.value?.mContent?.filter { item.id == it.id }?.map { it.id.toString() }
                ?: run {
                    ToastUtil.show(fragment, "哎哟，出错了哦")
                    return
                }
            PkFragment.navigateTo(fragment.requireActivity(), carList)
        }
    }
}
