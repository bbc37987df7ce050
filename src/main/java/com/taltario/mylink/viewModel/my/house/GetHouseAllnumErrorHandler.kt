/*
 * Error handler for the listing-count request that toasts the error message.
 */
package com.taltario.mylink.viewModel.my.house

import com.taltario.mylink.utils.BToast

// 获取房源数量的错误处理
private object GetHouseAllnumErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // A null message is shown as the text "null".
        BToast.show(throwable.message.toString())
    }
}
