/*
 * Shows the denied state for a permission record. It sets emptyStatus to 4, puts the record's id,
 * name and accessDenied text into a one-item list, and passes that list to the view model's
 * no-permission dialog.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean

class PermissionNoAccessAction(
    private val viewModel: ShareNewHouseViewModel,
    private val bean: ProofTipsBean
) {
    operator fun invoke() {
        viewModel.emptyStatus.set(4)
        val con = arrayListOf<PermissTipsContentBean>().apply {
            add(
                PermissTipsContentBean(
                    bean.id,
                    bean.name,
                    bean.accessDenied
                )
            )
        }
        viewModel.showNoPermissionDialog(con)
    }
}
