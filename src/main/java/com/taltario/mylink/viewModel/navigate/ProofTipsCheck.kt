/*
 * Looks up proof tip "600" on Dispatchers.Default and refreshes the level from its authType;
 * nothing happens when the tip or its authType is null.
 */
package com.taltario.mylink.viewModel.navigate

import com.taltario.mylink.dao.ProofDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//根据 600 号提示的 authType 刷新等级
suspend fun NavigateMineViewModel.checkProofTips() = withContext(Dispatchers.Default) {
    ProofDatabase.getProofDatabase().proofDao().findByTipsById("600")?.let {
        it.authType?.let {
            // 11 refetches through getLevel; any other value goes straight into levels.
            if (it == 11) {
                this@checkProofTips.getLevel()
            } else {
                this@checkProofTips.levels.set(it.toString())
                this@checkProofTips.openLevelPage()
            }
        }
    }
}
