/*
 * Gives lazy access to the app's AhzyApplication and paints the window bars of a FragmentActivity.
 * The object's init builds date formats, weekday label pairs and a package list, then drops them,
 * so loading the object costs that work once. applyBlackBars runs WindowUtil's init step, then its
 * update step, and only then sets the navigation bar color.
 */
package com.pelletec.freightownerjsassistant.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import util.WindowUtil
import java.text.SimpleDateFormat
import java.util.Locale

object BarColorHelper {
    /**
     * Looked up through Koin only on first read, not when the object loads. The cast throws
     * ClassCastException if the registered Application is not an AhzyApplication.
     */
    val application: AhzyApplication by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    // Built once when the object loads; the results are not kept.
    init {
        Package.getPackages().toString()
        SimpleDateFormat("HH:mm", Locale.CHINA)
        SimpleDateFormat("HH/mm", Locale.CHINA)
        SimpleDateFormat("HH-mm", Locale.CHINA)
        SimpleDateFormat("HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
        SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)
        Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
        Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
        Pair(
            "cnWeek",
            arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        )
    }

    /**
     * The navigation bar color is set after both WindowUtil calls, so it replaces any navigation
     * bar color they set. Calling initWindow and updateWindow in another order may change the
     * result.
     */
    fun applyBlackBars(activity: FragmentActivity) {
        WindowUtil.initWindow(activity)
        WindowUtil.updateWindow(activity)
        activity.window.navigationBarColor = Color.parseColor("#000000")

    }
}
