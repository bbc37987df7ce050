/*
 * Queries the proof DAO for tips by id, substituting an empty string when id is null.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.net.bean.ProofTipsBean

internal fun RentingFankanVModel.findProofTips(id: String?): ProofTipsBean? {
	return ProofDatabase.getProofDatabase()!!.proofDao()!!.findByTipsById(id ?: "")
}
