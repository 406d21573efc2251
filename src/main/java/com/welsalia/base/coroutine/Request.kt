/*
 * Runs a view model's suspend block as one coroutine and routes its result through optional cache,
 * success and error steps. The builder methods only store callbacks and cache settings in fields,
 * and start reads them when the coroutine body runs. Cached results are kept as Gson JSON in one
 * private SharedPreferences file, keyed by the onCache key.
 */
package com.welsalia.base.coroutine

import android.content.Context
import com.google.gson.Gson
import com.welsalia.base.coroutine.cache.CacheMode
import com.welsalia.base.net.convert.TypeHolder
import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One request of a view model (BaseViewModel.execute). Its steps are given right after it is made,
 * on the main thread; it starts once that code has returned, runs its block off the main thread
 * and hands the result, or the error, to the steps on the main thread.
 */
class Request<T> internal constructor(
    private val context: Context,
    private val block: suspend CoroutineScope.() -> T
) {
    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var cacheMode: CacheMode? = null
    private var cacheKey = ""
    private var cacheType: Type? = null

    fun onSuccess(block: (T) -> Unit): Request<T> = apply { success = block }

    fun onError(block: (Throwable) -> Unit): Request<T> = apply { error = block }

    /** Saves each result under [key] as JSON of type R, and delivers the saved one as [mode] says. */
    inline fun <reified R> onCache(mode: CacheMode, key: String): Request<T> =
        onCache(mode, key, object : TypeHolder<R>() {}.type)

    fun onCache(mode: CacheMode, key: String, type: Type): Request<T> = apply {
        cacheMode = mode
        cacheKey = key
        cacheType = type
    }

    internal fun start(scope: CoroutineScope) = scope.launch(Dispatchers.Main) {
        val mode = cacheMode
        // Without onCache, nothing is read or written; with it, a missing key gives null and the
        // block runs. The read runs on the IO dispatcher because SharedPreferences loads its file
        // from disk.
        val cached = if (mode == null) null else withContext(Dispatchers.IO) { readCache() }
        if (cached != null) {
            success?.invoke(cached)
            // Example: CACHE_FIRST with a saved list delivers that list once and stops.
            // CACHE_AND_REMOTE delivers it, then runs the block and calls success a second time
            // with the fresh result.
            if (mode == CacheMode.CACHE_FIRST) return@launch
        }
        val result = try {
            // The result is saved before it is delivered, and only when the block succeeds, so a
            // failure leaves the previous cache entry in place.
            withContext(Dispatchers.IO) { block().also { if (mode != null) writeCache(it) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error?.invoke(e)
            return@launch
        }
        success?.invoke(result)
    }

    /**
     * Gson needs cacheType, the full generic type from onCache, to rebuild T; a new Gson is made
     * for each call.
     */
    private fun readCache(): T? = context.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE)
        .getString(cacheKey, null)?.let { Gson().fromJson<T>(it, cacheType) }

    private fun writeCache(result: T) = context.getSharedPreferences(CACHE_FILE, Context.MODE_PRIVATE)
        .edit().putString(cacheKey, Gson().toJson(result)).apply()

    private companion object {
        const val CACHE_FILE = "request_cache"
    }
}
