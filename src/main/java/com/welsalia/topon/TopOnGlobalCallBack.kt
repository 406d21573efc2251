/*
 * Serves only as a namespace for the ad-type enum; the object keeps no state.
 */
package com.welsalia.topon

/**
 * The kinds of TopOn ads the app loads ahead of showing them.
 */
object TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL, REWARD }
}
