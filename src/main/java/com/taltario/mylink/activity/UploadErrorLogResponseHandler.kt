/*
 * Response callback for the error-log upload that reads isOk and acts on neither outcome.
 */
package com.taltario.mylink.activity

import me.frame.mvvm.http.BaseResponse

object UploadErrorLogResponseHandler : (BaseResponse<Any>) -> Unit {
    override fun invoke(p1: BaseResponse<Any>) {
        p1.isOk
    }
}
