/*
 * Fetches the result for id "595" through the view model, then calls getVRToken if its auth is
 * true and otherwise passes it to showDialogPromiss.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.utils.BToast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** 有权限则获取VRToken，否则弹出提示**/
suspend fun CoroutineScope.checkVrBean(viewModel: FankanViewModel){
    val deferred = async { viewModel.getResult("595") }
    val await = deferred.await()
    // A null result or null auth reaches the elvis branch, which passes null.
    await?.auth?.let {
        if (it){
            try {
                // Exceptions from getVRToken are printed and reported by a toast.
                viewModel.getVRToken()
            }catch ( e:Exception){
                e.printStackTrace()
                BToast.show("未安装应用")
            }
        }else{
            viewModel.showDialogPromiss(await)
        }
    }?: viewModel.showDialogPromiss(null)
}
