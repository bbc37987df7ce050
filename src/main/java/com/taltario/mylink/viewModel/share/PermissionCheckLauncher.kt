package com.taltario.mylink.viewModel.share

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs PermissionCheckAction on Dispatchers.Default so the database lookup does not run on the
 * calling thread.
 */
class PermissionCheckLauncher(
    private val viewModel: ShareNewHouseViewModel
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.Default) {
            PermissionCheckAction(viewModel)()
        }
    }
}
