/*
 * Shared error callback that shows any throwable's message to the user in a toast.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.utils.BToast

object HouseAllnumErrorHandler  : (Throwable) -> Unit  {

        override  fun invoke(throwable: Throwable) {
            BToast.show(throwable.message.toString())
        }

}
