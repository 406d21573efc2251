/*
 * Activity that shows car entries in a list. The binding receives this activity as its click
 * listener and the view model. The adapter is attached to rvCar, and each conditions update
 * replaces the adapter's list. Item taps are passed through showInterAd rather than handled
 * directly.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.welsalia.base.arch.BaseViewModel
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.obrarex.vehiclemgr.databinding.FragmentCarBinding
import com.obrarex.vehiclemgr.ui.adapter.CarManagerAdapter
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.util.setNewList
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarActivity : BaseActivity<FragmentCarBinding>() {

	private val viewModel: CarViewModel by viewModel()

	/**
	 * Created lazily so that initAdapter, initListeners and observeData share one instance.
	 */
	private val adapter by lazy {
		CarManagerAdapter()
	}

	override fun getViewModel(): BaseViewModel {
		return viewModel
	}

	override fun bindLayout() {
		(binding as FragmentCarBinding).setOnClickListener(this)
		(binding as FragmentCarBinding).viewModel = viewModel
	}

	override fun initView() {

	}

	override fun initAdapter() {
		(binding as FragmentCarBinding).rvCar.adapter = adapter
	}

	override fun initListeners() {
		// The tapped position is captured in a CarItemClickAction, which is handed to showInterAd
		// together with the placement key.
		adapter.setOnItemClickListener { _, _, index ->
			showInterAd(
				"inter_ad_car_manager",
				CarItemClickAction(this, index)
			)
		}
	}

	override fun observeData() {
		// Observed with the activity as lifecycle owner, and each emission replaces the whole
		// list.
		viewModel.conditions.observe(this) {
			adapter.setNewList(it)
		}
	}
}
