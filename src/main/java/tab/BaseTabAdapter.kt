/*
 * Subclasses supply resource arrays indexed by tab position. createIndicatorView builds each tab's
 * icon-over-title view, drawn unselected, and the host uses it as that tab's indicator. On every
 * tab change, tabChangedListener reads the host's current tab, redraws all indicators through
 * selectTab and then forwards the tab id. All indicators, the first included, stay unselected
 * until that listener runs or selectTab is called.
 */
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

/**
 * Builds the tab indicators of a fragment tab host and keeps the selected one marked. Register
 * [tabChangedListener] on the host: it marks the new tab, then tells [tabChangeListener].
 */
abstract class BaseTabAdapter(
    val mTabHost: FragmentTabHost,
    val fragmentManager: FragmentManager,
    val mContext: Context
) {
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * Taken from the host's current tab rather than from the tab id.
     */
    var currentIndex = 0

    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        currentIndex = mTabHost.currentTab
        // Every indicator is redrawn, so the previously selected one is cleared without being
        // tracked.
        for (index in 0 until mTabHost.tabWidget.tabCount) {
            selectTab(index, index == currentIndex)
        }
        tabChangeListener?.onTabChanged(tabId)
    }

    /** Tab titles as string resources, by tab position; null for tabs without titles. */
    open fun getTitleResIds(): Array<Int>? = null

    /** Tab icons as drawable resources, by tab position; null for tabs without icons. */
    open fun getIconResIds(): Array<Int>? = null

    /** The icons of the selected tab, by tab position; null keeps [getIconResIds]'s icon. */
    open fun getSelectedIconResIds(): Array<Int>? = null

    /** An icon over a title, either of which may be left out, drawn as not selected. */
    fun createIndicatorView(title_res_idx: Int?, icon_res_idx: Int?): View =
        LinearLayout(mContext).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            if (icon_res_idx != null) {
                addView(ImageView(mContext).apply { setImageResource(icon_res_idx) })
            }
            if (title_res_idx != null) {
                addView(TextView(mContext).apply {
                    setText(title_res_idx)
                    gravity = Gravity.CENTER
                })
            }
            mark(this, false)
        }

    /** Marks the tab at [index] selected or not. */
    fun selectTab(index: Int, isSelected: Boolean) {
        // Indicators that are not LinearLayouts are left alone.
        val indicator = mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        mark(indicator, isSelected)
        // Without a selected-icon array, the plain icon is used in both states.
        val icons = if (isSelected) getSelectedIconResIds() ?: getIconResIds() else getIconResIds()
        // The icon must be child 0. When the indicator was built without an icon, child 0 is the
        // title and nothing changes. An index beyond the array, such as 4 with three icons, also
        // leaves the icon unchanged.
        icons?.getOrNull(index)?.let { (indicator.getChildAt(0) as? ImageView)?.setImageResource(it) }
    }

    /** Full strength and a dark title when selected, faded and grey when not. */
    private fun mark(indicator: LinearLayout, isSelected: Boolean) {
        // Setting isSelected also passes the state down to the children, for state-based
        // drawables.
        indicator.isSelected = isSelected
        for (child in 0 until indicator.childCount) {
            when (val view = indicator.getChildAt(child)) {
                is ImageView -> view.alpha = if (isSelected) 1f else 0.5f
                is TextView -> view.setTextColor(if (isSelected) Color.parseColor("#333333") else Color.parseColor("#999999"))
            }
        }
    }
}
