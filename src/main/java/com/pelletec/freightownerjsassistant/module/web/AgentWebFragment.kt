/*
 * Opens a page whose address travels under the "url" key and loads it into a WebView with
 * JavaScript on. start is the entry point: it puts the address in the extras and opens this
 * fragment through IntentStarter.
 */
package com.pelletec.freightownerjsassistant.module.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.fragment.app.FragmentActivity
import com.pelletec.freightownerjsassistant.databinding.FragmentWebBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter

/**
 * A web page: the address given to [start], shown in a WebView.
 */
class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.webView.settings.javaScriptEnabled = true
        // Links open in the same page.
        mViewBinding.webView.webViewClient = WebViewClient()
        // !! throws if the fragment was opened without a url argument; start always supplies one.
        mViewBinding.webView.loadUrl(requireArguments().getString(KEY_URL)!!)
    }

    companion object {
        private const val KEY_URL = "url"

        fun start(activity: FragmentActivity, url: String) {
            // Puts the address under KEY_URL, the same key that initView reads back.
            IntentStarter.startFragment(IntentStarter(activity).putExtra(KEY_URL, url), AgentWebFragment::class.java)
        }
    }
}
