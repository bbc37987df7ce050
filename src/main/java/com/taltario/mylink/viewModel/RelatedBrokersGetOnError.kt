/*
 * Error callback that dismisses the model's dialog only when isInitViewData is false.
 */
package com.taltario.mylink.viewModel

class RelatedBrokersGetOnError constructor(
    private val isInitViewData: Boolean,
    private val model: SecoudHoursDetailsViewModel
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        if (!isInitViewData) {
            model.dismissDialog()
        }
    }
}
