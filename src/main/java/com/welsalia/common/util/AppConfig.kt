/*
 * Parses settings.json on the first getConfig call, fetching the Application from Koin, so it
 * works only after AhzyApplication has started Koin.
 */
package com.welsalia.common.util

import android.app.Application
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * The app's settings: the file assets/settings.json shipped with the app, read once.
 */
object AppConfig {

    /**
     * opt gives null for a missing key. isReviewMode matches only a JSON true, so "true" as a
     * string, or 1, gives false.
     */
    private val settings: JSONObject by lazy {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        JSONObject(app.assets.open("settings.json").bufferedReader().use { it.readText() })
    }

    /** The setting [key] (a string, number, boolean or JSONObject), or null when it isn't set. */
    fun getConfig(key: String): Any? = settings.opt(key)

    /** In review mode the app shows its plain pages instead of the platforms' web pages. */
    fun isReviewMode(): Boolean = getConfig("reviewMode") == true
}
