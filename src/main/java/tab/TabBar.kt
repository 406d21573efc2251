/*
 * setTabData copies the tab list and rebuilds one child per tab. Each child has zero width and
 * weight 1, so all tabs share the width equally. updateTabs then paints icons and title colours
 * from currentTab. Clicks go through onTabClick, which moves currentTab and tells the listener.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import entity.TabEntity
import tablayout.OnTabSelectListener

/**
 * A row of equal tabs, each an icon over a title. Tapping a tab selects it and tells the listener;
 * setting [currentTab] selects without telling it.
 */
class TabBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var tabs: List<TabEntity> = emptyList()
    private var listener: OnTabSelectListener? = null

    /**
     * setTabData does not reset this. A value past the new last tab, such as 3 with two tabs,
     * leaves no tab highlighted. A value set before any data takes effect once the data arrives.
     */
    var currentTab = 0
        set(value) {
            field = value
            updateTabs()
        }

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(tabData: ArrayList<out TabEntity>) {
        // A copy, so later changes to the caller's list don't reach the bar.
        tabs = tabData.toList()
        removeAllViews()
        tabs.forEachIndexed { index, tab ->
            val tabView = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context))
                addView(TextView(context).apply {
                    text = tab.title
                    gravity = Gravity.CENTER
                })
                setOnClickListener { onTabClick(index) }
            }
            addView(tabView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        updateTabs()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private fun onTabClick(index: Int) {
        // A tap on the current tab repaints nothing and only reports the reselect.
        if (index == currentTab) {
            listener?.onTabReselect(index)
        } else {
            currentTab = index
            listener?.onTabSelect(index)
        }
    }

    private fun updateTabs() {
        // The children must be exactly the views built by setTabData, with the icon first and the
        // title second, or the casts fail.
        tabs.forEachIndexed { index, tab ->
            val tabView = getChildAt(index) as LinearLayout
            val selected = index == currentTab
            (tabView.getChildAt(0) as ImageView)
                .setImageResource(if (selected) tab.selectedIcon else tab.unSelectedIcon)
            (tabView.getChildAt(1) as TextView)
                .setTextColor(if (selected) Color.parseColor("#333333") else Color.parseColor("#999999"))
        }
    }
}
