/*
 * Shows the guide index without the shared toolbar. When the binding calls openGuide, it opens the
 * chosen guide as its own page.
 */
package com.pelletec.freightownerjsassistant.module.guide

import android.os.Bundle
import com.pelletec.freightownerjsassistant.databinding.FragmentGuideBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide index: its four entries (wired by the binding) open the four guide pages.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel: GuideViewModel by viewModel()

    override fun needsToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
    }

    /** Opens guide page [index], 1 to 4. */
    fun openGuide(index: Int) {
        // Any index other than 1 to 3 falls to the last page: openGuide(4) and openGuide(7) both
        // open GuideDetailFourFragment.
        val page = when (index) {
            1 -> GuideDetailOneFragment::class.java
            2 -> GuideDetailTwoFragment::class.java
            3 -> GuideDetailThreeFragment::class.java
            else -> GuideDetailFourFragment::class.java
        }
        // Opens the guide as a new page through IntentStarter, not inside this fragment.
        IntentStarter.startFragment(IntentStarter(requireActivity()), page)
    }
}
