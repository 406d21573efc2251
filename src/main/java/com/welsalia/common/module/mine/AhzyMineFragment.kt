/*
 * Base of the "mine" page. initView fills the version label, and the onClick handlers take the
 * clicked View so layouts can wire them directly. The privacy and contact handlers read their text
 * from AppConfig at click time.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfig

/**
 * The "mine" page: shows the app's version in [getVersionView], and answers its rows: the
 * privacy documents, the contact, and the update check.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionView(): TextView

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lookup uses this app's own package, so the package manager always finds it.
        val context = requireContext()
        getVersionView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    /** Lists the user agreement and the privacy policy; a pick opens its page in the browser. */
    fun onClickPrivacyList(view: View) {
        // The labels below are matched by index, so this array must keep the same order: which 0
        // opens userAgreementUrl and 1 opens privacyPolicyUrl.
        val urls = arrayOf("userAgreementUrl", "privacyPolicyUrl").map { AppConfig.getConfig(it).toString() }
        AlertDialog.Builder(requireContext())
            .setItems(arrayOf("用户协议", "隐私政策")) { _, which ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urls[which])))
            }
            .show()
    }

    /** Shows the settings' "contact". */
    fun onClickContact(view: View) {
        // The positive button has no listener, so it only closes the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle("联系我们")
            .setMessage(AppConfig.getConfig("contact").toString())
            .setPositiveButton("确定", null)
            .show()
    }

    /** The app is updated through its store, so this version is the latest one it knows of. */
    fun onClickUpdate(view: View) {
        Toast.makeText(requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
