/*
 * On the Default dispatcher, reads the proof record with id "230" and sets isTeam to false when
 * its authType is 10.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dao.ProofDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BuyListFragmentViewModel.checkTeamAuth() {
    return withContext(Dispatchers.Default) {
        // A missing record or any exception leaves isTeam unchanged.
        try {
            val findByTipsById = ProofDatabase.proofDatabase.proofDao().findByTipsById("230")
            if (findByTipsById?.authType != null && findByTipsById.authType == 10) {
                isTeam.set(false)
            }
        } catch (_: Exception) {
        }
    }
}
