/*
 * Wraps a permission record's id, name and accessDenied text in a one-item list and shows it in
 * the no-permission dialog. Unlike PermissionNoAccessAction, it leaves emptyStatus unchanged.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean

class SearchNoAccessAction(private val bean: ProofTipsBean,
    private val viewModel: ShareNewHouseViewModel) {
    operator fun invoke() {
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
