/*
 * Each show call requests one native ad for the placement and renders it into the given view from
 * the load callback.
 */
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView

/**
 * Loads a native ad and shows it in an ad view of [activity].
 */
class NativeAdHelper(private val activity: FragmentActivity) {

    fun show(placementId: String, adView: ATNativeAdView) {
        // Declared before construction because the callback passed to the constructor refers to
        // the object itself.
        lateinit var native: ATNative
        native = ATNative(activity, placementId) { native.renderAdView(adView) }
        native.makeAdRequest()
    }
}
