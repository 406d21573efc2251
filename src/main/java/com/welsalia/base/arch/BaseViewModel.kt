/*
 * Base view model that owns a main-thread coroutine scope for its requests and a loading flag the
 * screen observes. execute starts a Request in that scope, and onCleared cancels the scope, which
 * stops every running request. The SupervisorJob keeps one failed request from cancelling the
 * others.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    val mContext: Application = app

    /** The requests of this model; cancelled when it is cleared. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** True while the screen shows its loading dialog (BaseVMFragment shows it). */
    val isLoading = MutableLiveData(false)

    /** Called by BaseVMFragment with the fragment's arguments, before the screen uses this model. */
    open fun initData(bundle: Bundle?) {}

    /**
     * Uses setValue, so startLoading and finishLoading must be called on the main thread, for
     * example from a Request's callbacks.
     */
    fun startLoading() {
        isLoading.value = true
    }

    fun finishLoading() {
        isLoading.value = false
    }

    /** Runs [block] as a request of this model, cancelled with it; see [Request]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> =
        Request(mContext, block).also { it.start(scope) }

    override fun onCleared() {
        scope.cancel()
    }
}
