/*
 * Error handler that toasts a throwable's message; a null message shows as the text null.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.utils.BToast

object ShowHouseAllnumError: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {

        BToast.show(throwable.message.toString())
    }

}
