/*
 * Drives a three-tab main screen from lists in the companion object that line up by index. Tab 0
 * pairs DriverFragment with the first title, icon and unselected icon; tabs 1 and 2 follow the
 * same order. The overrides turn these lists into arrays for BaseTabAdapter.
 */
package com.pelletec.freightownerjsassistant.module.utils

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.module.calculate.CalculateFragment
import com.pelletec.freightownerjsassistant.module.driver.DriverFragment
import com.pelletec.freightownerjsassistant.module.parent.ParentFragment
import tab.BaseTabAdapter

class MainTabPagerAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
) : BaseTabAdapter(
    mTabHost, manager, mContext
) {

    /**
     * All four lists must stay the same length and order, because a tab's entries are matched by
     * index. They are mutable and shared by every adapter instance, so changing them changes every
     * adapter built later.
     */
    companion object {
        // Tab title string resources
        val titleResIds = mutableListOf(
            2131886596,
            2131886597,
            2131886598
        )

        // Tab icon drawable resources
        val iconResIds = mutableListOf(
            2131231379,
            2131231380,
            2131231381
        )

        // Tab icon drawable resources for the unselected state
        val unselectedIconResIds = mutableListOf(
            2131231367,
            2131231368,
            2131231369
        )

        val fragmentClasses = mutableListOf<Class<*>>(
            DriverFragment::class.java,
            CalculateFragment::class.java,
            ParentFragment::class.java
        )
    }


    val containerId = R.id.activity_content
    val indicatorColor = Color.parseColor("#000000")


    /**
     * Each call copies the list as it is now into a new array, so a later change to the list shows
     * up on the next call.
     */
    override fun getTitleResIds(): Array<Int> {
        return titleResIds.toTypedArray()
    }

    override fun getIconResIds(): Array<Int> {
        return iconResIds.toTypedArray()
    }

    /** unselectedIconResIds holds the ic_select icons, the selected tab's. */
    override fun getSelectedIconResIds(): Array<Int> {
        return unselectedIconResIds.toTypedArray()
    }
}
