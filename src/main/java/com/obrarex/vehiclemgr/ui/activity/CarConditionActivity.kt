/*
 * Shows a form whose layout is data-bound to a CarConditionViewModel and saves it on request. A
 * brand picked on another screen returns through resultLauncher into the view model's
 * selectedBrand. Each emission of selectedTimestamp shows a loading dialog and calls saveCondition
 * in a coroutine, which ends the screen with RESULT_OK on success. A RecyclerView adapter lists
 * the view model's carTypes and marks one row, tracked in selectedIndex.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.databinding.ActivityCarConditionBinding
import com.obrarex.vehiclemgr.databinding.ItemCarTypeBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.ui.dialog.LoadingDialog
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class CarConditionActivity :
    BaseActivity<ActivityCarConditionBinding>() {
    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Opens this screen with no extras; CLEAR_TOP with SINGLE_TOP reuses an instance already on
     * the back stack and removes the activities above it, instead of stacking a second copy.
     */
    object Launcher {
        fun start(context: FragmentActivity) {
            IntentStarter(context).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(CarConditionActivity::class.java, null)
        }
    }

    private val viewModelLazy = viewModel<CarConditionViewModel>()

    /**
     * Registered when the activity is constructed, since result launchers must be registered
     * before it is started. The brand picked in CarBrandActivity becomes selectedBrand.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            (result.data?.getSerializableExtra(CarBrandClickListener.EXTRA_BRAND) as CarBrand?)?.let { viewModelLazy.value.selectedBrand.value = it }
        }

    // 选中项索引，-1 表示未选中
    var selectedIndex: Int = -1

    inner class AddressViewHolder(val binding: ItemCarTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Built lazily, so the view model is first touched when the list is first used. The item count
     * is read from carTypes on every call, so the rows follow that list after each notify.
     */
    val dialogAdapter by lazy {
        object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() =
                viewModelLazy.value.carTypes.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The cast holds because onCreateViewHolder only ever creates AddressViewHolder.
                val viewHolder = holder as AddressViewHolder
                val binding = viewHolder.binding

                val item = viewModelLazy.value.carTypes[position]
                // Only the row equal to selectedIndex gets the check drawable, and resource 0
                // clears the background on every other row. With selectedIndex at -1, no row is
                // marked.
                binding.tvSelect.setBackgroundResource(if (position == selectedIndex) R.drawable.ic_select_or else 0)
                binding.tvText.text = item

                // The position is captured when the row is bound. Rebinding every row clears the
                // mark on the previously chosen one, so at most one row is marked at a time.
                binding.root.setOnClickListener {
                    selectedIndex = position
                    notifyDataSetChanged()
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup, viewType: Int
            ): RecyclerView.ViewHolder {
                val binding = DataBindingUtil.inflate<ItemCarTypeBinding>(
                    LayoutInflater.from(parent.context), R.layout.item_car_type, parent, false
                )
                return AddressViewHolder(binding)
            }
        }
    }

    override fun bindLayout() {
        binding.setOnClickListener(this)

        binding.viewModel =
            getViewModel()
    }

    override fun initActivity(savedInstanceState: Bundle?) {
        super.initActivity(savedInstanceState)

        AdHelper.showInputAdForActivity(this)
    }

    override fun initData() {
    }

    override fun initView() {
    }

    override fun observeData() {
        getViewModel().let { viewModel ->
            viewModel.selectedTimestamp.observe(this) {
                val dialog = LoadingDialog()
                dialog.show(this)
                lifecycleScope.launch {
                    // The result, the finish and the dismissal of the loading dialog all happen
                    // only when saveCondition invokes this callback; a field left empty stops the
                    // save before anything is stored, and the form stays open.
                    try {
                        getViewModel().saveCondition {
                            setResult(RESULT_OK, Intent())
                            finish()
                            dialog.dismiss()
                        }
                    } catch (e: NullPointerException) {
                        dialog.dismiss()
                        ToastUtil.show(this@CarConditionActivity, "请填写完整信息")
                    }
                }
            }
        }
    }

    override fun initListeners() {
    }

    /**
     * Returns the single instance behind viewModelLazy, which the binding, the adapter and the
     * result callback also use.
     */
    override fun getViewModel() = viewModelLazy.value
}
