/*
 * Shows a titled list of text entries: the string-array resource id and the title come from the
 * fragment arguments, and each array entry becomes one row of a vertical RecyclerView. The title
 * goes through QuestionViewModel.titleLiveData, and the binding receives the fragment, the view
 * model and the view lifecycle owner.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.FragmentQuestionBinding
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.WindowUtil

class QuestionFragment : BaseVMFragment<FragmentQuestionBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * requireArguments throws if no arguments were set, and getInt yields 0 for a missing key,
     * which getStringArray in initView cannot resolve as a resource.
     */
    private val carefulResId: Int by lazy {
        requireArguments().getInt("careful_res_id")
    }

    /**
     * The !! makes a missing careful_title key throw on first access, which is in initView.
     */
    private val carefulTitle:String by lazy {
        requireArguments().getString("careful_title")!!
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        WindowUtil.initWindow(requireActivity())

        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@QuestionFragment
            viewModel = this@QuestionFragment.viewModel

            AdHelper.showInputAd(this@QuestionFragment)


            // postValue hands the title to the main thread on a later pass rather than setting it
            // at once.
            this@QuestionFragment.viewModel.titleLiveData.postValue(carefulTitle)

            rcvCareful.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            rcvCareful.adapter = object : CommonAdapter<String>(
                32, 0,
                ListHelper.getSimpleItemCallback(),
                null
            ) {
                override fun getLayoutId(): Int = R.layout.item_careful_detail
            }.apply {
                // Each entry of the array named by carefulResId becomes one row laid out with
                // item_careful_detail, in array order.
                val carefulStr =
                    this@QuestionFragment.viewModel.mContext.resources.getStringArray(carefulResId)

                submitList(carefulStr.toMutableList())
            }
        }
    }

    /**
     * No locking with NONE, so this must be read only from the main thread; initView and
     * getViewModel share the same instance.
     */
    private val viewModel: QuestionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<QuestionViewModel>()
    }

    override fun needsToolbar() = false

    /**
     * Hands the base class the same lazily created QuestionViewModel that initView binds, so both
     * see one title.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
