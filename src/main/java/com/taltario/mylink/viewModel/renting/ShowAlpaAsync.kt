/*
 * Suspends on the view model's setShowAlpa() and returns the resulting alpha value.
 */
package com.taltario.mylink.viewModel.renting

/**
 * Wraps setShowAlpa() async callback
 */
internal class ShowAlpaAsync(private val model: RentingHouseListViewModel) {
    suspend operator fun invoke(): Float = model.setShowAlpa()
}
