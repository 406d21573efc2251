/*
 * Adds no members to MYBaseViewModel and only forwards the Application it is given.
 */
package com.pelletec.freightownerjsassistant.module.guide

import android.app.Application
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class GuideDetailTwoViewModel(application: Application) : MYBaseViewModel(application)
