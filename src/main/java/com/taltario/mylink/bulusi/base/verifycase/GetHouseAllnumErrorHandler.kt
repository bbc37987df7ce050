/*
 * Shows a throwable's message as a toast; a null message displays the text "null".
 */
package com.taltario.mylink.bulusi.base.verifycase

import com.taltario.mylink.utils.BToast

internal object GetHouseAllnumErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        BToast.show(e.message.toString())
    }

}
