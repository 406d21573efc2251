/*
 * Hands the pager fragments from a list the caller built, rather than creating new ones.
 */
package com.obrarex.vehiclemgr.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The pages of the main screen's pager: [fragments], in tab order.
 */
class MainPageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount() = fragments.size

    /**
     * The list's instance is returned as is, so the pager's page count and order follow the list.
     */
    override fun createFragment(position: Int) = fragments[position]
}
