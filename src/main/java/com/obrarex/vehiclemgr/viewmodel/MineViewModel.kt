/*
 * Extends AhzyMineViewModel; infoLazy calls OptionUtil.getOptionInfo once, on first read, and
 * keeps that result.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.OptionUtil

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val infoLazy = lazy {
        OptionUtil.getOptionInfo()
    }
}
