/*
 * Wraps the view model's getSecondArea call as a suspending invokable object.
 */
package com.taltario.mylink.viewModel.renting

class RentingHouseUniteListViewModelGetAreaLocalBean(private val viewModel: RentingHouseUniteListViewModel) {
    suspend operator fun invoke() = viewModel.getSecondArea()
}
