package com.taltario.mylink.bulusi.base.workbench

import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取证明事物
 * */
internal class ProofTipsCheck(private val kuai: ToMoKuai) {
    /**
     * 执行Check
     * */
    suspend fun run() {
        // Looks up the tips record with key "173"; any non-null row is shown, otherwise the
        // no-proof dialog is shown.
        val bean = ProofDatabase.proofDatabase.proofDao().findByTipsById("173")
        if (bean != null) {
            // Only the found path switches to the main dispatcher; the else branch runs on the
            // caller's dispatcher.
            withContext(Dispatchers.Main) {
                showProofTips(bean, kuai)
            }
        } else {
            val dialog = NoProofTipsDialogFragment()
            if (dialog.isAdded) dialog.dismiss()
            kuai.viewModel.showCustomDialogFragment(dialog)
        }
    }
}
