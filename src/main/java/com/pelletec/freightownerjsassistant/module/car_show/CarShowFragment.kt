/*
 * Shows the car show page without the shared toolbar and gives the binding this fragment and the
 * stateless CarShowVm.
 */
package com.pelletec.freightownerjsassistant.module.car_show

import android.os.Bundle
import com.pelletec.freightownerjsassistant.databinding.FragmentCarShowBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The car show page; its back button is wired by the binding.
 */
class CarShowFragment : MYBaseFragment<FragmentCarShowBinding, CarShowVm>() {

    override val viewModel: CarShowVm by viewModel()

    /**
     * Tells the base page that no toolbar is wanted; the layout's own back button takes its place.
     */
    override fun needsToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }
}
