/*
 * Every call rereads the setting, with nothing cached. Only a Boolean true counts, so a missing or
 * non-Boolean value reads as off.
 */
package com.welsalia.common.util

/**
 * The settings' "featureSwitch": on, pages take their fuller form (results through a dialog, the
 * driver page's feature panel); off, their plain form.
 */
object FeatureSwitch {

    fun isEnabled(): Boolean = AppConfig.getConfig("featureSwitch") == true
}
