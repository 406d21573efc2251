/*
 * Shows one car's content list. On activity creation it binds the view model and shows an ad. It
 * then requests the car info for viewModel.carId, using a cache-first cache keyed by that id, and
 * stores the result in carInfoLiveData. A successful load also marks the first content entry as
 * selected. Every later change to carInfoLiveData is submitted to the adapter. The start function
 * in the companion object opens this fragment with the car id as an extra.
 */
package com.pelletec.freightownerjsassistant.module.show

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.coroutine.cache.CacheMode
import com.welsalia.base.util.IntentStarter
import com.google.gson.Gson
import com.pelletec.freightownerjsassistant.data.bean.CarInfoBean
import com.pelletec.freightownerjsassistant.databinding.FragmentShowBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import sc.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {

    override val viewModel: ShowVm by viewModel()

    /**
     * Created lazily on first use in onActivityCreated, and holds this fragment through its click
     * listener.
     */
    private val mAdapter by lazy { ContentAdapter(ListHelper.getSimpleItemCallback(), ContentClickListener(this)) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        AdHelper.showInputAd(this)
        val request = viewModel.execute { viewModel.carApi.getCarInfo(viewModel.carId) }
        request.onSuccess { carInfoBean ->
            AppLogger.tag("形状")
            AppLogger.log(Gson().toJson(carInfoBean))
            viewModel.run {
                carInfoLiveData.value = carInfoBean
                // Preselects the first entry so a selection exists before any click. An empty or
                // null list leaves the selection unset.
                carInfoBean?.mContent?.firstOrNull()?.run {
                    this.select.set(true)
                    selectedContentLiveData.value = this
                }
            }
        }
        // results are cached per car id
        request.onCache<CarInfoBean>(CacheMode.CACHE_FIRST, viewModel.carId.toString())
        request.onError { exception ->
            AppLogger.log("getCarInfoList${exception.message}")
            ToastUtil.show(viewModel.mContext, "获取数据出错")
        }
        mViewBinding.recyclerView.adapter = mAdapter
        // Tied to the view lifecycle, so list updates stop once the view is destroyed.
        viewModel.carInfoLiveData.observe(viewLifecycleOwner) {
            mAdapter.submitList(it.mContent)
        }
    }

    companion object {

        /**
         * carId is put under "carid", the key ShowVm.initData reads.
         */
        fun start(carId: Int, any: FragmentActivity) {
            IntentStarter.startFragment(IntentStarter(any)
                .putExtra("carid", carId), ShowFragment::class.java)
        }
    }
}
