/*
 * Error handler that shows the same generic request-error toast for every throwable, ignoring the
 * cause.
 */
package com.taltario.mylink.bulusi.base.workbench

import com.taltario.mylink.utils.BToast

internal object RecommendListNumErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BToast.show("请求错误！")
    }
}
