/*
 * Hosts a two-tab pager and launches vehicle screens by index. The base class receives the
 * Koin-injected view model, and the data binding receives both this fragment and that view model.
 * The first page is always AllFragment and the second is always CarInfFragment. selectTab maps
 * indices 1 and 2 straight to activities. For indices 3 and 4 it opens CarConditionActivity only
 * when AccessUtil grants access, and otherwise offers an ad dialog first.
 */
package com.pelletec.freightownerjsassistant.module.parent

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AccessUtil
import com.pelletec.freightownerjsassistant.databinding.FragmentParentBinding
import com.pelletec.freightownerjsassistant.module.all.AllFragment
import com.pelletec.freightownerjsassistant.module.inf.CarInfFragment
import com.pelletec.freightownerjsassistant.module.utils.AdDialogConfigurer
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import com.rainy.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class ParentFragment : BaseVMFragment<FragmentParentBinding, BaseViewModel>() {

    override fun needsToolbar(): Boolean {
        return false
    }

    /**
     * Koin creates this lazily on first access, which happens through getViewModel or the binding
     * setup in initView.
     */
    private val viewModel: ParentViewModel by viewModel()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Makes the binding's lifecycle owner this fragment so bound observable data can update the
     * layout.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentParentBinding).setLifecycleOwner(this)
        (mViewBinding as FragmentParentBinding).page = this
        (mViewBinding as FragmentParentBinding).vm = viewModel
        // The adapter takes both its page count and its tab labels from this list, so adding a
        // title adds a page.
        val tabTitles = arrayListOf("汽车推荐", "汽车养护")
        (mViewBinding as FragmentParentBinding).tabLayout.setupWithViewPager((mViewBinding as FragmentParentBinding).viewPager)
        (mViewBinding as FragmentParentBinding).viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = tabTitles.size

                override fun getPageTitle(position: Int): CharSequence {
                    return tabTitles[position]
                }

                override fun getItem(position: Int): Fragment {
                    // Position 0 gives AllFragment and every other position gives CarInfFragment,
                    // so with two titles position 1 is the only other case.
                    return when (position) {
                        0 -> {
                            // Building through the child manager's fragmentFactory lets any
                            // factory set on that manager construct the page.
                            childFragmentManager.fragmentFactory
                                .instantiate(requireContext().classLoader, AllFragment::class.java.name)
                        }
                        else -> {
                            childFragmentManager.fragmentFactory
                                .instantiate(requireContext().classLoader, CarInfFragment::class.java.name)
                        }
                    }
                }
            }

    }

    /**
     * Indices other than 1 to 4, such as 0, fall through the when and do nothing.
     */
    fun selectTab(index: Int) {
        when (index) {
            1 -> {
                val starter = IntentStarter(requireActivity())
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                starter.flags = 603979776
                starter.startActivity(MoveCarActivity::class.java, null)
            }
            2 -> {
                val starter = IntentStarter(requireContext())
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                starter.flags = 603979776
                starter.startActivity(CarFromActivity::class.java, null)
            }
            3, 4 -> {
                if (AccessUtil.hasAccess()) {
                    CarConditionActivity.Launcher.start(requireActivity())
                } else {
                    val activity = requireActivity()
                    // Passed into the dialog: true shows a reward ad and opens
                    // CarConditionActivity only from its completion callback, and false shows the
                    // other ad without opening anything.
                    val action: (Boolean) -> Unit = { isPay ->
                        if (isPay) {
                            AdHelper.showRewardAd(this) {
                                CarConditionActivity.Launcher.start(requireActivity())
                            }
                        } else {
                            AdHelper.showInputAd(this)
                        }
                    }
                    // access is checked once more before the dialog is shown
                    if (!AccessUtil.hasAccess()) {
                        DialogBuilder.build(
                            AdDialogConfigurer(Ref.ObjectRef<CountDownTimer>(), action)
                        )
                            .show(activity)
                    }
                }
            }
        }
    }

}
