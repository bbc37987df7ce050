/*
 * Thin wrapper that opens the details view model's share dialog directly, with no auth check.
 */
package com.taltario.mylink.viewModel

internal fun openShareDialog(model: SecoudHoursDetailsViewModel) {
    model.shareDialog()
}
