/*
 * On subscribe, shows the view model's dialog only when isInitViewData is false, matching
 * RelatedBrokersDismissDialog so it dismisses only what was shown.
 */
package com.taltario.mylink.viewModel.renting

import io.reactivex.disposables.Disposable

internal class RelatedBrokersShowDialog(
    private val isInitViewData: Boolean,
    private val model: RentingDetailsViewModel
) :
    (Disposable) -> Unit {
    override fun invoke(p1: Disposable) {
        if (!isInitViewData)
            model.showDialog()
    }
}
