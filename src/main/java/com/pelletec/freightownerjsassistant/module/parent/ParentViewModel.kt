/*
 * Holds an injected CarApi as mainApi and adds nothing to BaseViewModel.
 */
package com.pelletec.freightownerjsassistant.module.parent

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import remote.CarApi

class ParentViewModel(app: Application, val mainApi: CarApi) : BaseViewModel(app) {

}
