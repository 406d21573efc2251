/*
 * Hosts three fragments in a ViewPager2 that can't be swiped, so the custom tab bar is the only
 * way to change page. initView fills the fragment list, hands it to MainPageAdapter, loads the tab
 * entries and registers TabSelectListener. On each tab click the listener moves the pager to that
 * position, then restyles the status bar, title bar and background for the page. The fragment
 * list, the tab entries and the when branches must keep the same order, since a tab's position is
 * used directly as the page index.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.databinding.ActivityMainBinding
import com.obrarex.vehiclemgr.ui.adapter.MainPageAdapter
import com.obrarex.vehiclemgr.ui.fragment.HomeFragment
import com.obrarex.vehiclemgr.ui.fragment.MineFragment
import com.obrarex.vehiclemgr.viewmodel.MainViewModel
import entity.TabEntity
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import tablayout.OnTabSelectListener

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {
    override fun getViewModel(): BaseViewModel = koinViewModel

    override fun initView(savedInstanceState: Bundle?) {
        // With the activity as lifecycle owner, LiveData used in the layout bindings updates while
        // this screen is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = koinViewModel
        mViewBinding.onClickListener = this
        // This starting style matches branch 0 of the listener, so the first page looks the same
        // as when the home tab is picked.
        StatusBarUtil.setStatusBarColor(this, getColor(R.color.transparent))
        StatusBarUtil.setStatusBarLight(this, true)
        // Swiping is off so the pager can't drift away from the highlighted tab; only onTabSelect
        // moves it.
        mViewBinding.vpMain.isUserInputEnabled = false
        // A limit of 3 on each side covers all three pages, so switching tabs keeps the fragments
        // alive instead of recreating them.
        mViewBinding.vpMain.offscreenPageLimit = 3
        // The add order fixes page indexes 0, 1 and 2, which must line up with tabTitles and with
        // the when branches below.
        fragments.add(HomeFragment())
        fragments.add(CalculateFragment())
        fragments.add(MineFragment())

        mViewBinding.vpMain.adapter = MainPageAdapter(this, fragments)

        // Each entry takes a title and two icon drawables, and these are listed in the same order
        // as the fragments.
        val tabTitles = arrayListOf<TabEntity>(
            TabEntity("首页", R.drawable.icon_home_select, R.drawable.icon_home_unselect),
            TabEntity("车贷计算器", R.drawable.icon_car_select, R.drawable.icon_car_unselect),
            TabEntity("我的", R.drawable.icon_mine_select, R.drawable.icon_mine_unselect),
        )
        mViewBinding.ctlTab.setTabData(tabTitles)
        // The listener is registered only on the next line, so setting tab 0 here runs none of its
        // styling; initView has already applied that style.
        mViewBinding.ctlTab.currentTab = 0
        mViewBinding.ctlTab.setOnTabSelectListener(TabSelectListener(this))


    }

    /**
     * initView fills this list and the adapter gets the same instance.
     */
    private val fragments = arrayListOf<Fragment>()
    /**
     * Lazy, so mViewBinding is first read on use, after initView has run; the listener reaches
     * views through this.
     */
    private val binding: ActivityMainBinding by  lazy { mViewBinding }
    /**
     * Koin resolves the MainViewModel on first access.
     */
    private val koinViewModel: MainViewModel by viewModel()


    /**
     * Holds the activity so it can reach its private binding; apply makes the activity the
     * receiver for the StatusBarUtil and getColor calls.
     */
    private class TabSelectListener(private val activity: MainActivity) : OnTabSelectListener {
        override fun onTabSelect(position: Int) {
            activity.apply {
                binding.vpMain.currentItem = position
                // Every branch sets the colour, the dark flag and the light flag together, so no
                // setting carries over from the previous tab.
                when (position) {
                    0 -> {
                        StatusBarUtil.setStatusBarColor(this, getColor(R.color.transparent))
                        StatusBarUtil.setStatusBarDark(this, false)
                        StatusBarUtil.setStatusBarLight(this, true)
                        binding.clTitle.visibility = View.VISIBLE
                        binding.layoutContainer.setBackgroundResource(R.drawable.shape_main_top_bg)
                    }

                    // On the mine tab the title bar is hidden. getDrawable on a colour resource
                    // yields a plain colour fill from mine_color.
                    2 -> {
                        StatusBarUtil.setStatusBarColor(this, getColor(R.color.transparent))
                        StatusBarUtil.setStatusBarDark(this, false)
                        StatusBarUtil.setStatusBarLight(this, false)
                        binding.clTitle.visibility = View.GONE
                        binding.layoutContainer.background =
                            ContextCompat.getDrawable(this, R.color.mine_color)
                    }

                    // Only the calculator tab uses a white status bar with the dark flag set, and
                    // it keeps the home background shape.
                    1 -> {
                        StatusBarUtil.setStatusBarColor(this, getColor(R.color.white))
                        StatusBarUtil.setStatusBarDark(this, true)
                        StatusBarUtil.setStatusBarLight(this, false)
                        binding.clTitle.visibility = View.GONE
                        binding.layoutContainer.setBackgroundResource(R.drawable.shape_main_top_bg)
                    }

                    else -> {
                        // Any other position gets the home-tab bar styling but the mine_color
                        // background.
                        StatusBarUtil.setStatusBarColor(this, getColor(R.color.transparent))
                        StatusBarUtil.setStatusBarDark(this, false)
                        StatusBarUtil.setStatusBarLight(this, true)
                        binding.clTitle.visibility = View.VISIBLE
                        binding.layoutContainer.background =
                            ContextCompat.getDrawable(this, R.color.mine_color)
                    }
                }
            }
        }

        override fun onTabReselect(position: Int) {
            // 处理标签重新选择的逻辑（如果需要），这里为空实现
        }
    }


    private val mainViewModel by lazy { koinViewModel }

    // One flag per fragment, built on first access once the fragments are added
    private val checkedStates by lazy {
        arrayListOf<Boolean>().apply {
            fragments.forEach { add(false) }
        }
    }
}
