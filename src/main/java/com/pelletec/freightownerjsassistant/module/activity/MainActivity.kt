/*
 * Builds the app's main screen: it binds the view model and the activity into the layout, applies
 * black system bars, calls AdHelper for this activity, then builds the tab host.
 * MainTabPagerAdapter supplies the fragment classes, indicator resources, content container,
 * listeners and starting index, and each fragment class becomes one tab. After the tabs are added,
 * the current tab is selected and styled. A coroutine tied to the activity lifecycle then listens
 * on EventBus and switches back to the first tab whenever a home-tab navigation event arrives.
 */
package com.pelletec.freightownerjsassistant.module.activity

import android.os.Bundle
import android.widget.TabHost
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.pelletec.freightownerjsassistant.databinding.ActivityMainBinding
import com.pelletec.freightownerjsassistant.event.AppEvent
import com.pelletec.freightownerjsassistant.event.EventBus
import com.pelletec.freightownerjsassistant.module.utils.BarColorHelper
import com.pelletec.freightownerjsassistant.module.utils.MainTabPagerAdapter
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {
    /**
     * Koin resolves this lazily, so it is first created on the binding assignment in initView.
     */
    private val viewModel by viewModel<MainVm>()

    companion object {
        // Read as a plain static field by MainTabChangeListener.
        @JvmField
        val defaultTab: Int = 0
    }

    /**
     * Stays null until initTabView runs, which is why the event collector reaches it through a
     * safe call.
     */
    private var tabManager: MainTabPagerAdapter? = null

    /**
     * The binding and view model must be set before initTabView, because the tab setup reads
     * mViewBinding.tabhost.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        BarColorHelper.applyBlackBars(this)
        AdHelper.showInputAdForActivity(this)
        initTabView()
    }

    private val tabFlags = arrayListOf<Boolean?>(false, false, false, false)

    private fun initTabView() {
        val tabView = mViewBinding.tabhost
        // Tab i takes entry i from the title and icon arrays, so those arrays need at least as
        // many entries as there are fragment classes.
        val tabsArray = MainTabPagerAdapter.fragmentClasses.toTypedArray()
        getColor(com.kwad.sdk.R.color.black)
        tabManager = MainTabPagerAdapter(
            this@MainActivity,
            supportFragmentManager,
            tabView
        ).apply {
            tabChangeListener = MainTabChangeListener(this@MainActivity)
            val contentResId = containerId

            mTabHost.let {
                // TabHost.setup has to run before any addTab call, or adding a tab with a fragment
                // class fails.
                it.setup(
                    it.context,
                    fragmentManager,
                    contentResId
                )
                for (i in 0 until tabsArray.size) {
                    val cFragment: Class<*> = tabsArray[i]
                    val spec: TabHost.TabSpec
                    // Both arrays present gives an icon and a title, titles only gives a text
                    // indicator, icons only gives an icon indicator, and neither gives a null
                    // indicator.
                    val indicator = when {
                        getIconResIds() != null && getTitleResIds() != null -> {
                            createIndicatorView(
                                title_res_idx = getTitleResIds()!![i],
                                icon_res_idx = getIconResIds()!![i],
                            )
                        }

                        getIconResIds() == null && getTitleResIds() != null -> {
                            createIndicatorView(
                                title_res_idx = getTitleResIds()!![i],
                                null,
                            )
                        }

                        getIconResIds() != null && getTitleResIds() == null -> {
                            createIndicatorView(
                                null,
                                icon_res_idx = getIconResIds()!![i]

                            )
                        }

                        else -> {
                            null
                        }
                    }

                    spec = it.newTabSpec(i.toString())//此tag非界面显示tab，是全局唯一值，list的index就好了
                        .setIndicator(indicator)
                    it.addTab(spec, cFragment, null)


                }

                // Zero is LinearLayout.SHOW_DIVIDER_NONE, so no dividers are drawn between tabs.
                it.getTabWidget().showDividers = 0

                // This is the adapter's own tabChangedListener, registered only after every tab
                // exists.
                it.setOnTabChangedListener(
                    tabChangedListener
                )

                //设置默认选中index 选中tab
                it.setCurrentTab(currentIndex)
                // If the shared unselected-icon list is empty, the current tab is styled only when
                // this adapter has its own icons. Otherwise selectTab styles it.
                if (MainTabPagerAdapter.unselectedIconResIds.toTypedArray().isNullOrEmpty()) {
                    if (!getIconResIds().isNullOrEmpty()) {
                        selectTab(currentIndex, isSelected = true)
                    }
                } else {
                    selectTab(currentIndex, isSelected = true)
                }
            }
        }

        // lifecycleScope cancels this collection when the activity is destroyed, so it cannot
        // outlive the view it changes.
        lifecycleScope.launch {
            EventBus.events.collect { event ->
                if (event is AppEvent.Navigation.HomeTabSelected) {
                    // Index 0 is the first fragment class in MainTabPagerAdapter.fragmentClasses.
                    tabManager?.let { it.mTabHost.setCurrentTab(0) }
                }
            }
        }
    }

    /**
     * Hands the Koin-created view model to the base activity.
     */
    override fun getViewModel(): BaseViewModel? = viewModel
}
