/*
 * Reads a stored permission record and sets isTeam to false when its authType is 10; a missing
 * record or any exception leaves isTeam unchanged.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dao.ProofDatabase

/**
 *从权限列表中查是否有团队
 */
suspend fun checkTeamAuth(model: MyBuyListFragmentViewModel) {
    try {
        val bean = ProofDatabase.proofDatabase.proofDao().findByTipsById("230")
        bean?.let {
            val type = it.authType
            if (type != null && type == 10) {
                model.isTeam.set(false)
            }
        }
    } catch (e: Exception) {
    }
}
