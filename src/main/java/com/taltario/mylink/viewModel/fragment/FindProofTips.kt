package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dao.ProofDatabase

/** 判断是否有证**/
suspend fun findProofTips(s: String) =
    ProofDatabase.proofDatabase.proofDao().findByTipsById(s)
