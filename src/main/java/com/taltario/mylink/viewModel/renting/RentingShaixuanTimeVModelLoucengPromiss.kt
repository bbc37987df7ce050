package com.taltario.mylink.viewModel.renting

import android.view.View
import com.taltario.mylink.dao.ProofDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Hides the floor prompt when permitted, otherwise shows it and the permission dialog on the main thread
suspend fun RentingShaixuanTimeVModel.checkLoucengPromiss(){
    // A missing record for tips id "185" opens the dialog with null and leaves the prompt's
    // visibility unchanged.
    val findByTipsById = ProofDatabase.getProofDatabase().proofDao().findByTipsById("185")
    if (findByTipsById == null) {
        showDialogPromiss(null)
    }else{
        val auth = findByTipsById?.auth
        // A null auth changes nothing and opens no dialog.
        if (auth != null){
            if (auth!!){
                housefloorPromiss.set(View.GONE)
            }else{
                withContext(Dispatchers.Main){
                    housefloorPromiss.set(View.VISIBLE)
                    showDialogPromiss(findByTipsById)
                }
            }
        }
    }
}
