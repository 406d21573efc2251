/*
 * TypeHolder subclass for CarBean, so its type can be handed to the cache reader.
 */
package com.obrarex.vehiclemgr.viewmodel

import com.welsalia.base.net.convert.TypeHolder
import com.obrarex.vehiclemgr.data.entity.CarBean

class CarBrandLoadAllDataOnCache : TypeHolder<CarBean>()
