/*
 * Runs on every tab switch of the main screen and calls AdHelper for the owning MainActivity.
 */
package com.pelletec.freightownerjsassistant.module.activity

import android.widget.TabHost
import com.obrarex.vehiclemgr.util.callbacks.AdHelper

class MainTabChangeListener(
    val activity: MainActivity,
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val defaultTab = MainActivity.defaultTab
        AdHelper.showInputAdForActivity(activity)
    }
}
