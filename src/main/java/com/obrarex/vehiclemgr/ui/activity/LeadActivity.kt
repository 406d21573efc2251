/*
 * Shows the guide in a ViewPager whose pages are built in code rather than inflated. Each page is
 * a centred TextView holding one string of the array. The array is read on the adapter's first
 * count, and the view model is bound to the layout with the activity as click listener.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.ActivityLeadBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide: one page per text of vehicle_lead_pages; the next button turns the page, and on the
 * last one opens MainActivity.
 */
class LeadActivity : BaseActivity<ActivityLeadBinding>() {

    private val viewModelLazy = viewModel<LeadViewModel>()

    /** The guide's page texts, in order. */
    val pages = lazy { resources.getStringArray(R.array.vehicle_lead_pages).toList() }

    override fun getViewModel() = viewModelLazy.value

    override fun bindLayout() {
        binding.setOnClickListener(this)
        binding.setViewModel(getViewModel())
    }

    override fun initView() {
        binding.vpLead.adapter = object : PagerAdapter() {
            // pages is a Lazy, so the string array is read only once, on the first call here.
            override fun getCount() = pages.value.size

            // The object returned by instantiateItem is the page view itself, so identity decides
            // the match.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(container.context).apply {
                    gravity = Gravity.CENTER
                    textSize = 20f
                    // Padding is in pixels, not dp.
                    setPadding(48, 0, 48, 0)
                    text = pages.value[position]
                    // The pager expects instantiateItem to add its view to the container;
                    // destroyItem removes that same view.
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
    }
}
