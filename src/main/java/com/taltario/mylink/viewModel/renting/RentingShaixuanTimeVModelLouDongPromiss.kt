package com.taltario.mylink.viewModel.renting

import android.view.View
import com.taltario.mylink.dao.ProofDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Hides the building prompt when permitted, otherwise shows it and the permission dialog on the main thread
suspend fun RentingShaixuanTimeVModel.checkLouDongPromiss(){
    // A missing record for tips id "184" opens the dialog with null and leaves the prompt's
    // visibility unchanged.
    val findByTipsById = ProofDatabase.getProofDatabase().proofDao().findByTipsById("184")
    if (findByTipsById == null) {
        showDialogPromiss(null)
    }else{
        val auth = findByTipsById?.auth
        // A null auth changes nothing and opens no dialog.
        if (auth != null){
            if (auth!!){
                houseLouDongPromiss.set(View.GONE)

            }else{
                withContext(Dispatchers.Main){
                    houseLouDongPromiss.set(View.VISIBLE)
                    showDialogPromiss(findByTipsById)
                }
            }
        }
    }
}
