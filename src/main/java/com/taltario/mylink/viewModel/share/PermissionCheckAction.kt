/*
 * Looks up the stored permission record with id "119". If there is no record, the permission
 * dialog is shown. If the record grants access, paging restarts and the new-house list may reload.
 * If it denies access, the no-access dialog runs on the main thread.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.dao.ProofDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PermissionCheckAction(
    private val viewModel: ShareNewHouseViewModel,
) {
    suspend operator fun invoke() {
        val proofBean = ProofDatabase.getProofDatabase().proofDao().findByTipsById(
            "119"
        )
        if (proofBean == null) {
            viewModel.showDialogPermission(null)
            return
        }
        // A null auth flag ends the call and does nothing.
        proofBean.auth?.let { auth ->
            if (auth) {
                // Paging is reset to page 1 with 10 items per page before the list is fetched
                // again.
                viewModel.filter.current = 1
                viewModel.filter.size = 10
                if (viewModel.resourceVisible.get() == 0) viewModel.newHouseList()
            } else {
                withContext(Dispatchers.Main) {
                    PermissionNoAccessAction(viewModel, proofBean)()
                }
            }
        }
    }
}
