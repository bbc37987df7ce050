/*
 * Opens the share dialog when resp.auth is true, shows the permission dialog with resp when it is
 * false, and does nothing when it is null.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.net.bean.ProofTipsBean

internal fun shareAfterAuthCheck(
    resp: ProofTipsBean,
    model: SecoudHoursDetailsViewModel,
) {
    resp.auth?.let {
        if (it) model.shareDialog() else model.showDialogPromiss(resp)
    }
}
