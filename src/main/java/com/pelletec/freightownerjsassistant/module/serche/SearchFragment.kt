/*
 * Shows search results in a list. The fragment binds itself and its SearchVm into the layout and
 * attaches a Content adapter whose clicks go to ItemClickHandler. It then switches between the
 * list and an empty view each time filteredContent changes.
 */
package com.pelletec.freightownerjsassistant.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.FragmentSearchBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.data.entity.Content
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    private val vm by viewModel<SearchVm>()

    /**
     * Lazy, so the adapter and its click handler are built on first use in onActivityCreated, when
     * the fragment instance already exists.
     */
    private val mAdapterItem by lazy {
        object :
            CommonAdapter<Content>(
                1,
                22,
                ListHelper.getSimpleItemCallback(),
                ItemClickHandler(this@SearchFragment)::onItemClick
            ) {
            override fun getLayoutId() = R.layout.item_search
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            // The binding needs a lifecycle owner so that LiveData bound in the layout refreshes
            // the views.
            lifecycleOwner = this@SearchFragment
            page = this@SearchFragment
            vm = viewModel
            recyclerViewItem.adapter = mAdapterItem
        }
        // The fragment's view is the lifecycle owner, so this observer is removed when the view is
        // destroyed.
        viewModel.filteredContent.observe(viewLifecycleOwner) {
            // This reads the current LiveData value, so both null and an empty list, such as a
            // filter with no matches, take the empty branch.
            if (!viewModel.filteredContent.value.isNullOrEmpty()) {
                mViewBinding.flEmpty.visibility = View.GONE
                mViewBinding.recyclerViewItem.visibility = View.VISIBLE
                // submitList hands the new list to the adapter, which diffs it with the simple
                // item callback.
                mAdapterItem.submitList(viewModel.filteredContent.value)
            } else {
                // The toast appears on every empty result, not only the first.
                ToastUtil.show(this, "暂没有数据")
                mViewBinding.flEmpty.visibility = View.VISIBLE
                mViewBinding.recyclerViewItem.visibility = View.GONE
            }
        }
        // This runs after the observer is registered, so result updates are not held back by it.
        AdHelper.showInputAd(this)
    }

    /**
     * Returns the Koin-injected instance, so the base class and the binding work on the same view
     * model.
     */
    override val viewModel: SearchVm get() = vm

}
