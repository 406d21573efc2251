/*
 * Common base for the calculator view models, adding nothing to AhzyViewModel.
 */
package com.obrarex.vehiclemgr.caculate.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application): AhzyViewModel(app) {

}
