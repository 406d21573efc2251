/*
 * Holds the page title, which QuestionFragment posts from its arguments; no other state is kept.
 */
package com.pelletec.freightownerjsassistant.module.driver

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class QuestionViewModel(app: Application) : MYBaseViewModel(app) {

    val titleLiveData = MutableLiveData<String>()
}
