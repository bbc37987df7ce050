/*
 * Suspend wrapper that returns the view model's show alpha from setShowAlpa.
 */
package com.taltario.mylink.viewModel.my.house

internal suspend fun MyRentHouseViewModel.showAlphaAsync(): Float {
    return setShowAlpa()
}
