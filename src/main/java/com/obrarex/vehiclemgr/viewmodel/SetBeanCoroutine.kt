/*
 * Stores the bean in carLiveData via setValue, which LiveData only allows on the main thread.
 */
package com.obrarex.vehiclemgr.viewmodel

import com.obrarex.vehiclemgr.data.entity.CarBean

class SetBeanCoroutine(private val viewModel: CarBrandViewModel) {
    suspend operator fun invoke(bean: CarBean) {
        viewModel.carLiveData.value = bean
    }
}
