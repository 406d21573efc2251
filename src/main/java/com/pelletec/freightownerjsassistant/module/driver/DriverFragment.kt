/*
 * Driver home screen. It reads four urls from AppConfig, shows a native ad, and fills a vertical
 * list with OrderBean rows parsed from the bundled order.json. The binding's page points at this
 * fragment. showGuideDialog opens QuestionFragment with a string-array resource and a title.
 * checkPermissionAndOpen hands a DriverMenuAction to a reward ad.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AppConfig
import com.drake.brv.layoutmanager.HoverLinearLayoutManager
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.data.bean.OrderBean
import com.pelletec.freightownerjsassistant.databinding.FragmentDriverBinding
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import util.WindowUtil
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class DriverFragment :
    BaseFragment<FragmentDriverBinding>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Read once when the fragment is constructed; DriverMenuAction picks one of these four by a
     * type from 1 to 4.
     */
    val hllUrl = AppConfig.getConfig("urlHll").toString()
    val ymmUrl = AppConfig.getConfig("urlYmm").toString()
    val ddUrl = AppConfig.getConfig("urlDd").toString()
    val kgUrl = AppConfig.getConfig("urlKg").toString()

    // Contents of assets/order.json, lines joined without separators
    private val orderList by lazy {
        // Lazy, so assets are read on first use in initView, while the activity is attached. An
        // IOException is printed, and the text read up to that point is kept.
        val context: Context = requireActivity()
        val builder = StringBuilder()
        val assets = context.assets
        try {
            val reader = BufferedReader(InputStreamReader(assets.open("order.json"), "utf-8"))
            while (true) {
                val line = reader.readLine() ?: break
                builder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        builder.toString()
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        WindowUtil.updateWindow(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this

        val container = mViewBinding.adContainer
        AdHelper.showNativeAd(this, container)


        val rcvOrder = mViewBinding.recyclerView
        val layout = HoverLinearLayoutManager(rcvOrder.context, RecyclerView.VERTICAL, false).apply {
            scrollEnabled = true
            stackFromEnd = false
        }
        with(rcvOrder) {
            layoutManager = layout
            // The models assigned below are the parsed array, shuffled anew on each initView, so
            // row order differs between visits; three beans can appear in any of six orders.
            setup {
                addType<OrderBean>(R.layout.item_order)
                onClick(R.id.clContainer, block = OrderItemClick(this@DriverFragment))
            }.models = Gson().fromJson(orderList, Array<OrderBean>::class.java).toList().shuffled()
        }


    }

    override fun needsToolbar(): Boolean {
        return false
    }


    fun showGuideDialog(type: Int) {
        val xml: Int
        val title: String
        // Types 1 to 3 each pick a string-array resource and a title; any other type returns
        // without opening anything.
        when (type) {
            1 -> {
                xml = R.array.order_registration
                title = "司机注册指南"
            }

            2 -> {
                xml = R.array.vehicle_driving
                title = "货车安全行车指南"
            }

            3 -> {
                xml = R.array.driver_management_regulations
                title = "司机管理制度"
            }

            else -> return
        }

        // The resource id and title go out as the extras careful_res_id and careful_title.
        IntentStarter.startFragment(IntentStarter(requireActivity()).apply {
            putExtra("careful_res_id", xml)
            putExtra("careful_title", title)
        }, QuestionFragment::class.java)
    }

    fun checkPermissionAndOpen(type: Int) {
        // Nothing opens here directly; DriverMenuAction is passed to AdHelper.showRewardAd as its
        // callback.
        AdHelper.showRewardAd(this@DriverFragment, DriverMenuAction(type, this@DriverFragment))
    }


}
