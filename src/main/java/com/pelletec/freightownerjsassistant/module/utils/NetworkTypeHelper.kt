/*
 * Turns the active network into a short label. "无" means there is no active network or it is
 * neither WiFi nor mobile. Mobile networks are graded by subtype as 5G, 4G, 3G or 2G.
 */
package com.pelletec.freightownerjsassistant.module.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetworkTypeHelper {

    @SuppressLint("MissingPermission")
    fun getNetworkType(context: Context): String {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo

        if (networkInfo == null) return "无"

        return when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> "WiFi"
            ConnectivityManager.TYPE_MOBILE -> {
                val subtype = networkInfo.subtype
                val telephonyManager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // Only NR, LTE and UMTS are named. Any other subtype falls through to "2G", and
                // roaming on UMTS also gives "2G", so "3G" comes only from UMTS while not roaming.
                when (subtype) {
                    TelephonyManager.NETWORK_TYPE_NR -> "5G"
                    TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                    // UMTS counts as 3G only while not roaming
                    TelephonyManager.NETWORK_TYPE_UMTS -> {
                        if (telephonyManager.isNetworkRoaming) "2G" else "3G"
                    }

                    else -> "2G"
                }
            }

            else -> "无"
        }
    }
}
