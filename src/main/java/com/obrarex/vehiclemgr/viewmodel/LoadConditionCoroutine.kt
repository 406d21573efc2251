/*
 * Reads the condition with this id from the view model's DAO and posts it to conditionLiveData;
 * postValue allows this to run off the main thread.
 */
package com.obrarex.vehiclemgr.viewmodel

class LoadConditionCoroutine(private val viewModel: ReportDetailViewModel, private val id:Long) {
    suspend operator fun invoke() {
        viewModel.conditionLiveData.postValue(viewModel.conditionDao.findById(id))
    }
}
