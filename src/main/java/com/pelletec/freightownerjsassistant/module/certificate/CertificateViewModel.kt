/*
 * Holds two observable strings for the certificate screen; ResultListCallback writes the first
 * picked result into one of them, chosen by its type.
 */
package com.pelletec.freightownerjsassistant.module.certificate

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class CertificateViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val primaryText: MediatorLiveData<String> = MediatorLiveData()
    @JvmField
    val secondaryText: MediatorLiveData<String> = MediatorLiveData()
}
