/*
 * Callback that maps type 1 to hllUrl, 2 to ymmUrl, 3 to kgUrl and 4 to ddUrl. It opens that url
 * in AgentWebFragment, or starts CertificateFragment when the AppConfig flag checked below is set.
 */
package com.pelletec.freightownerjsassistant.module.driver

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AppConfig
import com.pelletec.freightownerjsassistant.module.certificate.CertificateFragment
import com.pelletec.freightownerjsassistant.module.web.AgentWebFragment

class DriverMenuAction(
    private val type: Int,
    private val owner: DriverFragment
) : Function0<Unit> {
    override fun invoke() {
        // The url is resolved before the flag is checked, so any other type returns before either
        // screen opens.
        val url = when (type) {
            1 -> owner.hllUrl
            2 -> owner.ymmUrl
            3 -> owner.kgUrl
            4 -> owner.ddUrl
            else -> return
        }
        if (!AppConfig.isReviewMode()) {
            AgentWebFragment.start(owner.requireActivity(), url)
            return
        }
        IntentStarter.startFragment(IntentStarter(owner.requireActivity()), CertificateFragment::class.java)
    }
}
