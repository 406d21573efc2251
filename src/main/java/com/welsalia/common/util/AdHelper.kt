/*
 * Decides at each call whether pages get a native ad, from OptionUtil's switches, and reads the
 * ad's placement id from AppConfig.
 */
package com.welsalia.common.util

/**
 * The native ad that pages show in their ad view.
 */
object AdHelper {

    /** The native ad's placement, from the settings' "nativePlacementId". */
    class NativeAdConfig(val placementId: String)

    /** Null when ads are hidden or the native ad ("page_native") is off. */
    fun getNativeAdConfig(): NativeAdConfig? {
        /**
         * Either switch alone gives null, and in that case AppConfig is not read.
         */
        if (OptionUtil.isAdHidden() || !OptionUtil.isOptionOpen("page_native")) return null
        return NativeAdConfig(AppConfig.getConfig("nativePlacementId").toString())
    }
}
