/*
 * An error callback that takes any Throwable and does nothing with it.
 */
package com.taltario.mylink.viewModel

import kotlin.Unit

internal object PhoneVerifyErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        //忽略错误
    }

}
