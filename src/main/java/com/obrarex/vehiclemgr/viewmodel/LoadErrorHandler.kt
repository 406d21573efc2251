/*
 * Reacts to a failed load by showing a fixed toast through the view model's context.
 */
package com.obrarex.vehiclemgr.viewmodel

import util.ToastUtil

class LoadErrorHandler(private val viewModel: CarBrandViewModel) {
    suspend operator fun invoke(e: Throwable) {
        ToastUtil.show(viewModel.mContext, "获取数据出错")
    }
}
