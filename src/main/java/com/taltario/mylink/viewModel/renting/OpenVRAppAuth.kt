/*
 * Fetches authorization tips asynchronously in the given scope and waits for them. When the auth
 * flag is true it requests a VR token; when it is false it opens the permission dialog with the
 * fetched tips. A null bean or a null auth flag opens the same dialog with no tips.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.ProofTipsBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import me.frame.mvvm.utils.ToastUtils

internal suspend fun RentingFankanVModel.openVRAppAuth(scope: CoroutineScope) {
	val beanDeferred: Deferred<ProofTipsBean?> = scope.async {
		getResult("595")
	}
	val proofTipsBean = beanDeferred.await()
	if (null != proofTipsBean) {
		if (null != proofTipsBean.auth) {
			if (proofTipsBean.auth!!) {
				// A failing token request is logged and reported as a short toast instead of
				// propagating to the caller.
				try {
						getVRToken()
				} catch (e: Exception) {
					e.printStackTrace()
					ToastUtils.showShortSafe("未安装应用")
				}
			} else {
				//弹框授权
				showDialogPromiss(proofTipsBean)
			}
		} else {
			showDialogPromiss(null)
		}
	} else {
		showDialogPromiss(null)
	}
}
