/*
 * Looks up the clue proof record by a fixed tips ID. It shows the no-proof dialog when nothing is
 * found, and otherwise passes the record to clueProofAuth.
 */
package com.taltario.mylink.bulusi.base.workbench

import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 按提示ID查询线索的权限记录，无记录时显示无证明提示对话框，否则在主线程校验权限。
 * @param kuai 用于显示无权限对话框的工作台模块
 */
internal suspend fun WorkBenchModuleViewModel.clueProofLookup(kuai: ToMoKuai) {
    // The DAO query runs on the caller's dispatcher. A null result means no record is stored for
    // this ID.
    when (val proofBean = ProofDatabase.getProofDatabase().proofDao().findByTipsById("449")) {
        null -> {
            val fragment = NoProofTipsDialogFragment()
            if (fragment.isAdded) {
                fragment.dismiss()
            }
            showCustomDialogFragment(fragment)
        }
        else -> withContext(Dispatchers.Main) {
            // The auth check runs on the main dispatcher.
            clueProofAuth(proofBean, kuai)
        }
    }
}
