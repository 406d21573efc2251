/*
 * Loads one check by the row id from the intent and shows its damage list. initData hands the id
 * to LoadConditionCoroutine, run through the view model's execute. The result arrives through
 * conditionLiveData, whose observer, registered earlier in observeData, feeds the damage list to
 * the adapter. Each DamageItem is bound to the item variable of item_car_damage.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.BR
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.ActivityReportDetailBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.LoadConditionCoroutine
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import model.DamageItem
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The report of one saved check (extra [EXTRA_ID], its row id): its fields, and the body parts
 * found damaged or not.
 */
class ReportDetailActivity : BaseActivity<ActivityReportDetailBinding>() {

    private val viewModelLazy = viewModel<ReportDetailViewModel>()

    private val damageAdapter = object : CommonAdapter<DamageItem>(BR.item, 0, ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId() = R.layout.item_car_damage
    }

    override fun getViewModel() = viewModelLazy.value

    override fun bindLayout() {
        binding.setOnClickListener(this)
        binding.setViewModel(getViewModel())
    }

    override fun initAdapter() {
        binding.rvCarDamage.adapter = damageAdapter
    }

    override fun observeData() {
        // A null condition reaches submitList as null through the safe call instead of throwing.
        getViewModel().conditionLiveData.observe(this) { damageAdapter.submitList(it?.damageList) }
    }

    override fun initData() {
        // A missing extra gives id 0, which is still passed to the load.
        val id = intent.getLongExtra(EXTRA_ID, 0)
        getViewModel().execute { LoadConditionCoroutine(getViewModel(), id)() }
    }

    companion object {
        const val EXTRA_ID = "id"
    }
}
