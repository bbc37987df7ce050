/*
 * Suspending extension on NewHouseFragmentViewModel that gates list loading on the stored
 * permission record with key "119". A missing record opens the permission dialog with null. A
 * granted record resets paging and reloads the list. A denied record sets empty status 4 on the
 * Main dispatcher and shows a no-permission dialog built from the record's id, name and
 * access-denied text.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.bean.PermissTipsContentBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NewHouseFragmentViewModel.pomiTionBody() {
    var proofDao =
        ProofDatabase.getProofDatabase().proofDao().findByTipsById("119")
    if (proofDao == null) {
        showDialogPromiss(null)
        return
    }
    when (proofDao!!.auth) {
        true -> {
            // Paging is reset to page 1 with size 10 before the reload, so the list starts again
            // from the first page.
            newHousDetaBean.current = 1
            newHousDetaBean.size = 10
            newHouseList()
        }
        false -> {
            withContext(Dispatchers.Main) {
                emptyStatus.set(4)
                var tipsContent: ArrayList<PermissTipsContentBean> =
                    arrayListOf(
                        PermissTipsContentBean(
                            proofDao!!.id,
                            proofDao!!.name,
                            proofDao!!.accessDenied
                        )
                    )
                showNoPermissionDialog(tipsContent)
            }
        }
        else -> {}
    }
}
