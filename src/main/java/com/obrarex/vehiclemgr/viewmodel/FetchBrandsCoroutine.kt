/*
 * Delegates to the view model's mainApi brand loader and returns that call's result.
 */
package com.obrarex.vehiclemgr.viewmodel

class FetchBrandsCoroutine(private val viewModel: CarBrandViewModel) {
    suspend operator fun invoke() = viewModel.mainApi.loadAllCarBrand()
}
