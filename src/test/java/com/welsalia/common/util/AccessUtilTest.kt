/*
 * Checks that AccessUtil.hasAccess is false while no user is saved, and true once the "user_store"
 * preferences hold a user JSON whose mStatus is true.
 */
package com.welsalia.common.util

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccessUtilTest {

    @Test
    fun aFreshInstallHasNotPaidAndOnlyAPaidUserHasAccess() {
        assertFalse(AccessUtil.hasAccess())

        // commit rather than apply, so the write is finished before hasAccess reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_store", Context.MODE_PRIVATE)
            .edit().putString("user", """{"mStatus":true}""").commit()
        assertTrue(AccessUtil.hasAccess())
    }
}
