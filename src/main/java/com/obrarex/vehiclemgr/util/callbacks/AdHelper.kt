/*
 * Extension functions that show input page, native and reward ads through the shared helpers,
 * using the fragment's activity or the activity itself. Native ads are gated before any helper is
 * built, and the reward action is wrapped in BooleanActionCallback so it runs only when the helper
 * reports true. The AdHelper object forwards to the same extensions with the receiver passed
 * explicitly.
 */
package com.obrarex.vehiclemgr.util.callbacks

import account.UserStore
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.PageAdHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.OptionUtil
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdHelper

/*
 * 广告展示工具，封装输入页 / 原生 / 激励广告的展示逻辑。
 */

private const val INPUT_PLACEMENT = "YOUR_INPUT_PLACEMENT_ID"
private const val NATIVE_PLACEMENT = "YOUR_NATIVE_PLACEMENT_ID"
private const val REWARD_PLACEMENT = "YOUR_REWARD_PLACEMENT_ID"

/** Fragment 上下文中展示输入广告 */
fun Fragment.showInputAd() {
    // requireActivity throws if the fragment is not attached, so call this only while it is.
    PageAdHelper.showPageAd(
        requireActivity(),
        INPUT_PLACEMENT,
        "page_input",
        FragmentNoOpAction
    )
}

/** Activity 上下文中展示输入广告 */
fun FragmentActivity.showInputAdForActivity() {
    PageAdHelper.showPageAd(
        this,
        INPUT_PLACEMENT,
        "page_input",
        ActivityNoOpAction
    )
}

/** 展示原生广告 */
fun Fragment.showNativeAd(adView: ATNativeAdView) {
    // Each check returns early and silently: ads hidden by option, a user whose mStatus is true,
    // or the page_native option closed.
    if (OptionUtil.isAdHidden()) return
    if (UserStore.getUser(requireActivity())?.mStatus == true) return
    if (!OptionUtil.isOptionOpen("page_native")) return

    NativeAdHelper(requireActivity()).show(
        NATIVE_PLACEMENT,
        adView
    )
}

/** 展示激励广告 */
fun Fragment.showRewardAd(action: () -> Unit) {
    // The user's action is not run directly; it runs only if the reward helper invokes the
    // callback with true.
    RewardAdHelper.showRewardAd(
        requireActivity(),
        REWARD_PLACEMENT,
        "page_reward",
        BooleanActionCallback(action)
    )
}

/** The same calls on an object, with the receiver as the first argument. */
object AdHelper {
    fun showInputAd(fragment: Fragment) = fragment.showInputAd()
    fun showInputAdForActivity(activity: FragmentActivity) = activity.showInputAdForActivity()
    fun showNativeAd(fragment: Fragment, adView: ATNativeAdView) = fragment.showNativeAd(adView)
    fun showRewardAd(fragment: Fragment, action: () -> Unit) = fragment.showRewardAd(action)
}
