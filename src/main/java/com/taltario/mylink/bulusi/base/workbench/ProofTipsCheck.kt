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
        // Looks up the tips record with key "173" (the VR proof); a found row goes through the VR
        // management permission check, otherwise the no-proof dialog is shown.
        val bean = ProofDatabase.proofDatabase.proofDao().findByTipsById("173")
        if (bean != null) {
            // Only the found path switches to the main dispatcher; the else branch runs on the
            // caller's dispatcher.
            withContext(Dispatchers.Main) {
                kuai.viewModel.vrManagerAuth(bean, kuai)
            }
        } else {
            val dialog = NoProofTipsDialogFragment()
            if (dialog.isAdded) dialog.dismiss()
            kuai.viewModel.showCustomDialogFragment(dialog)
        }
    }
}
