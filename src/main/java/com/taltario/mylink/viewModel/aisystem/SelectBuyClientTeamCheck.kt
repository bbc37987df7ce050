/*
 * Reads proof record "230"; if its authType is 10, sets isTeam to false. A missing record or any
 * exception leaves isTeam unchanged.
 */
package com.taltario.mylink.viewModel.aisystem

import com.taltario.mylink.dao.ProofDatabase

internal fun checkTeamAuthType(model: SelectBuyClientViewModel) {
    try {
        val bean = ProofDatabase.getProofDatabase().proofDao().findByTipsById("230") ?: return
        if (bean.authType == 10) {
            model.isTeam.set(false)
        }
    } catch (ex: Exception) {

    }
}
