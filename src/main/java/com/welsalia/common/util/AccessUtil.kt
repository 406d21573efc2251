/*
 * Reads the stored user through the Application held by Koin; no user, or an mStatus that is not
 * true, means no access.
 */
package com.welsalia.common.util

import account.UserStore
import android.app.Application
import org.koin.java.KoinJavaComponent

/**
 * The purchase check: only a signed-in user who has paid (a member) has access.
 */
object AccessUtil {

    fun hasAccess(): Boolean =
        UserStore.getUser(KoinJavaComponent.get<Application>(Application::class.java))?.mStatus == true
}
