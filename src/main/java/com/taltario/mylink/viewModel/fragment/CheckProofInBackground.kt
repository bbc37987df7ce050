/*
 * Looks up the proof record with id "173" on the IO dispatcher, then switches to the main
 * dispatcher to call getVRToken or show a dialog.
 */
package com.taltario.mylink.viewModel.fragment

import android.text.TextUtils

import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 检测证明**/
suspend fun FankanViewModel.checkProofInBackground(){
    withContext(Dispatchers.IO){
        val proofBean = ProofDatabase.proofDatabase.proofDao().findByTipsById("173")
        if (proofBean != null) {//有证明，判断是否含有此权限
            withContext(Dispatchers.Main) {
                // getVRToken runs when auth is true, when current is 2 with a positive authType
                // (null counts as 0), or when current is 3 with a non-empty authScope; any other
                // record goes to showDialogPromiss.
                if (proofBean!!.auth == true) {
                    getVRToken()
                } else {
                   if (proofBean!!.current == 2 &&  (proofBean!!.authType ?: 0) > 0){
                       getVRToken()
                   }else if(proofBean!!.current == 3 && !TextUtils.isEmpty(proofBean.authScope)){
                       getVRToken()
                   }else{
                       showDialogPromiss(proofBean!!)
                   }
                }
            }
        } else {//没有证明，弹出提示
            // With no record, a new NoProofTipsDialogFragment is shown instead.
            withContext(Dispatchers.Main) {
                val dialog = NoProofTipsDialogFragment()
                if (dialog.isAdded) {
                    dialog.dismiss()
                }
                showCustomDialogFragment(dialog)
            }
        }
    }
}
