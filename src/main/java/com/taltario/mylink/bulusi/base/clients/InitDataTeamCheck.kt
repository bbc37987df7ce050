/*
 * On a background dispatcher, reads one proof record by a fixed id and clears the view model's
 * isTeam flag when its authType is 10; lookup errors are swallowed.
 */
package com.taltario.mylink.bulusi.base.clients

import com.taltario.mylink.dao.ProofDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun initDataTeamCheck(viewModel: RentClientFragmentViewModel) {
    withContext(Dispatchers.Default){
        try {
            val bean = ProofDatabase.getProofDatabase().proofDao().findByTipsById("255")
                bean?.apply {
                    // Other authType values, or no record, leave isTeam unchanged.
                    when(authType){
                        10 -> viewModel.isTeam.set(false)
                    }
                }
        }catch (e:Exception){
            // Lookup failures are ignored.
        }
    }
}
