/*
 * Suspend wrapper that returns the view model's hide alpha from setHideAlpa.
 */
package com.taltario.mylink.viewModel.my.house

internal suspend fun MyRentHouseViewModel.hideAlphaAsync(): Float {
    return setHideAlpa()
}
