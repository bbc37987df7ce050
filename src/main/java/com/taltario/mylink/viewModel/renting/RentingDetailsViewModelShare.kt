/*
 * shareProof opens the share dialog when auth is true, calls showDialogPromiss on the main thread
 * when auth is false, and does nothing when auth is null. shareWithoutProof passes null.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ProofTipsBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RentingDetailsViewModel.shareProof(data: ProofTipsBean) {
    data.auth?.let {
        if (it) {
            shareDialog()
        } else {
            withContext(Dispatchers.Main) {
                showDialogPromiss(data)
            }
        }
    }
}

internal suspend fun RentingDetailsViewModel.shareWithoutProof() {
    showDialogPromiss(null)
}
