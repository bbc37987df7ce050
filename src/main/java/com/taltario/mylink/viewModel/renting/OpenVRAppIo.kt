/*
 * Reads the locally stored authorization record on the IO dispatcher to decide whether VR viewing
 * may go ahead. When a record exists, the decision switches to the main thread. A token is
 * requested if auth is true, or current is 2 with a positive authType, or current is 3 with a
 * non-empty authScope. Any other record opens the permission dialog with that record. With no
 * record, a no-proof tips dialog is shown instead.
 */
package com.taltario.mylink.viewModel.renting

import android.text.TextUtils
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun RentingFankanVModel.openVRAppIo() {
	withContext(Dispatchers.IO) {
		// Authorization record for VR viewing, looked up by its tips id
		val proofBean: ProofTipsBean? = ProofDatabase.getProofDatabase()!!.proofDao()!!.findByTipsById("173")
		if (proofBean != null) {
			withContext(Dispatchers.Main) {
				if (proofBean.auth == true) {
					getVRToken()
				} else  {
					// A null authType counts as 0, so it fails this check.
					if (proofBean.current != null && proofBean.current == 2 && (proofBean.authType ?: 0) > 0) {
						getVRToken()
					} else {
						if (proofBean.current != null && proofBean.current == 3 && !TextUtils.isEmpty(proofBean.authScope)) {
							getVRToken()
						} else {
							showDialogPromiss(proofBean)
						}
					}
				}
			}
		} else {
			val dialogFragment = NoProofTipsDialogFragment()
			if (dialogFragment.isAdded) {
				dialogFragment.dismiss()
			}
			showCustomDialogFragment(dialogFragment)
		}
	}
}
