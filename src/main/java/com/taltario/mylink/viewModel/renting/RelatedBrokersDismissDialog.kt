/*
 * On any error, dismisses the view model's dialog only when isInitViewData is false.
 */
package com.taltario.mylink.viewModel.renting

internal class RelatedBrokersDismissDialog(
    private val isInitViewData: Boolean,
    private val model: RentingDetailsViewModel
) :
    (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        if (!isInitViewData)
            model.dismissDialog()
    }
}
