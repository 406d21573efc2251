/*
 * Shows the car list from AllVm in a RecyclerView and keeps the side letter bar in step with it in
 * both directions. onActivityCreated wires the binding, the adapter, the letter bar and the scroll
 * listener before it observes selectedCar and calls loadCars, so the first result lands in a ready
 * adapter. Each load replaces the rows with the CarBean's mContent. Both letter handlers search
 * adapter.currentList by each car's initial.
 */
package com.pelletec.freightownerjsassistant.module.all

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.data.entity.Content
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.FragmentAllBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.pelletec.freightownerjsassistant.module.oilcal.OilCalFragment
import com.pelletec.freightownerjsassistant.module.show.ShowFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 汽车推荐: the car list with its letter index (a letter scrolls to its first car, scrolling marks
 * the letter; a row opens the car), the search (wired by the binding) and the oil-price entry.
 */
class AllFragment : MYBaseFragment<FragmentAllBinding, AllVm>() {

    override val viewModel: AllVm by viewModel()

    /**
     * Rows use item_search and are diffed with ListHelper's simple item callback. A click opens
     * ShowFragment with the car's id, or with 0 when the id is null.
     */
    private val carAdapter by lazy {
        object : CommonAdapter<Content>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickAction = { _, _, content, _ -> ShowFragment.start(content.id ?: 0, requireActivity()) }
        ) {
            override fun getLayoutId() = R.layout.item_search
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.rvCar.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvCar.adapter = carAdapter
        // A letter scrolls to the first car of that initial; a letter without cars leaves the list.
        mViewBinding.rightSide.setSideBarLayout { letter ->
            val position = carAdapter.currentList.indexOfFirst { it.initial == letter }
            // Offset 0 pins the matched car to the top edge, so the next scroll callback marks the
            // same letter.
            if (position >= 0) {
                (mViewBinding.rvCar.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
            }
        }
        // Scrolling marks the initial of the first car shown.
        mViewBinding.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // findFirstVisibleItemPosition returns -1 on an empty list; getOrNull turns that,
                // like a car with a null initial, into no change of letter.
                val first = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                carAdapter.currentList.getOrNull(first)?.initial?.let { mViewBinding.rightSide.selectLetter(it) }
            }
        })
        // The oil-price entry opens OilCalFragment as a separate page through IntentStarter.
        mViewBinding.flYoujia.setOnClickListener {
            IntentStarter.startFragment(IntentStarter(requireActivity()), OilCalFragment::class.java)
        }
        // Observing with viewLifecycleOwner drops the observer with the view. submitList diffs the
        // new cars against the rows shown.
        viewModel.selectedCar.observe(viewLifecycleOwner) { carAdapter.submitList(it.mContent) }
        // Runs on every onActivityCreated, so each new view fetches the list again.
        viewModel.loadCars()
    }
}
