package com.welsalia.base.coroutine.cache

/**
 * How a request uses the result saved under its cache key.
 */
enum class CacheMode {
    /** A saved result is delivered and the request is not run; without one the request runs. */
    CACHE_FIRST,

    /** A saved result is delivered first, then the request runs and delivers its own. */
    CACHE_AND_REMOTE
}
