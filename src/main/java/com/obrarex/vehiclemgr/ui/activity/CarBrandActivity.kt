/*
 * Shows car brands in a RecyclerView and keeps the list and a letter sidebar in step. Each
 * emission of the view model's carLiveData is cached in contents and submitted to the adapter, and
 * if the view model holds an initialLetter the list scrolls to the first brand with that initial.
 * Scrolling highlights the initial of the first visible item in the sidebar. Tapping a sidebar
 * letter scrolls to that letter's first brand, so both directions rely on contents matching the
 * adapter's order.
 */
package com.obrarex.vehiclemgr.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.Content
import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class CarBrandActivity : BaseActivity<ActivityCarBrandBinding>() {

    /**
     * Latest emitted list, null until the first emission, so the scroll and sidebar handlers do
     * nothing before data arrives.
     */
    private var contents: MutableList<Content>? = null
    private val carBrandViewModel by viewModel<CarBrandViewModel>()
    /**
     * Stays -1 until the first scroll-state change, so onScrolled calls before then leave the
     * sidebar alone.
     */
    private var scrollState = -1
    private val adapter by lazy {
        object : CommonAdapter<Content>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickAction = CarBrandClickListener(this@CarBrandActivity)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_all
            }
        }
    }

    override fun getViewModel() = carBrandViewModel

    override fun initView() {
        binding.rvCar.adapter = adapter
        // 获取所有的车品牌
        carBrandViewModel.getLoadAllData()
        // Every emission replaces contents and the adapter list together, keeping the positions
        // used by the handlers below aligned.
        carBrandViewModel.carLiveData.observe(this) {
            contents = it.mContent.toMutableList()
            adapter.submitList(contents)
            try {
                val initialLetter = carBrandViewModel.initialLetter
                if (!initialLetter.isNullOrEmpty()) {
                    // 滚动到首字母对应的位置，未找到时为 -1
                    contents?.let { list ->
                        val indexOf = list.indexOfFirst { content -> content.initial == initialLetter }
                        binding.rvCar.scrollToPosition(indexOf)
                    }
                }
            } catch (e: Throwable) {
                ToastUtil.show(this, "出错啦")
            }
        }

        binding.rvCar.addOnScrollListener(object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: androidx.recyclerview.widget.RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(
                recyclerView: androidx.recyclerview.widget.RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager != null) {
                        val firstVisibleItemPosition =
                            (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                        // The first visible row's initial drives the sidebar highlight; a null
                        // list or a null initial skips it.
                        val str = contents?.get(firstVisibleItemPosition)?.initial
                        if (str != null) {
                            binding.rightSide.selectLetter(str)
                        }
                    }
                }
            }

        })

        binding.rightSide.setSideBarLayout { letter ->
            val position = contents?.indexOfFirst { it.initial == letter } ?: -1
            if (position != -1) {
                binding.rvCar.scrollToPosition(position)
            }
        }
    }

    override fun initData() {}

    override fun initListeners() {}

    /**
     * Binds this activity as the layout's click listener and exposes the view model to the
     * layout's data binding.
     */
    override fun bindLayout() {
        binding.setOnClickListener(this)
        binding.setViewModel(getViewModel())
    }

    override fun initToolbar() {}
companion object {
        const val DEFAULT_FLAG = 0
    }
}
