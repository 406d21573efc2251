/*
 * Exercises BaseViewModel.execute and its chained onSuccess, onError and onCache steps. A block's
 * result or thrown exception must reach the matching step, and a result saved under a cache key
 * must be delivered as the cache mode asks. Each test registers its steps, then spins the main
 * looper through awaitMain until the captured value appears, failing after about five seconds.
 */
package com.welsalia.base.arch

import android.os.Looper
import com.welsalia.base.coroutine.cache.CacheMode
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    private val viewModel = BaseViewModel(RuntimeEnvironment.getApplication())

    /** Runs the main thread's tasks until [done], while the request's block runs off it. */
    private fun awaitMain(done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep each bound the wait at roughly five seconds of sleeping
        // before the test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("the request delivered nothing")
    }

    @Test
    fun successStepGetsTheResult() {
        var result: Int? = null
        var error: Throwable? = null
        viewModel.execute { 6 * 7 }.onSuccess { result = it }.onError { error = it }
        awaitMain { result != null }
        assertEquals(42, result)
        assertNull(error)
    }

    @Test
    fun errorStepGetsTheFailure() {
        var succeeded = false
        var error: Throwable? = null
        // The block only throws, so its type is Nothing; the explicit Int gives the request a
        // result type for onSuccess.
        viewModel.execute<Int> { throw IOException("offline") }.onSuccess { succeeded = true }.onError { error = it }
        awaitMain { error != null }
        assertEquals("offline", error!!.message)
        assertFalse(succeeded)
    }

    @Test
    fun cacheStepDeliversTheSavedResult() {
        val delivered = mutableListOf<List<String>>()
        viewModel.execute { listOf("first") }.onSuccess { delivered += it }
            .onCache<List<String>>(CacheMode.CACHE_FIRST, "cars")
        // Each request waits for the previous one's delivery, so the requests run one after
        // another and each later one meets what the earlier ones left under "cars".
        awaitMain { delivered.size == 1 }

        var ran = false
        // With ["first"] saved under "cars", CACHE_FIRST must deliver it and never run this block:
        // ran stays false, which the end of the test checks.
        viewModel.execute { ran = true; listOf("second") }.onSuccess { delivered += it }
            .onCache<List<String>>(CacheMode.CACHE_FIRST, "cars")
        awaitMain { delivered.size == 2 }

        // CACHE_AND_REMOTE gives two deliveries for this one call, the saved ["first"] and then
        // the block's ["third"], so the wait is for four entries in all.
        viewModel.execute { listOf("third") }.onSuccess { delivered += it }
            .onCache<List<String>>(CacheMode.CACHE_AND_REMOTE, "cars")
        awaitMain { delivered.size == 4 }

        assertFalse(ran)
        assertEquals(listOf(listOf("first"), listOf("first"), listOf("first"), listOf("third")), delivered)
    }
}
