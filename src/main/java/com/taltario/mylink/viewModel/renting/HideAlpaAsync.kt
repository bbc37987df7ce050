/*
 * Suspends on the view model's setHideAlpa() and returns the resulting alpha value.
 */
package com.taltario.mylink.viewModel.renting

/**
 * Wraps setHideAlpa() async callback
 */
internal class HideAlpaAsync(private val model: RentingHouseListViewModel) {
    suspend operator fun invoke(): Float = model.setHideAlpa()
}
