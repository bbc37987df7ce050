/*
 * Error handler that shows the throwable's message as a toast.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import com.taltario.mylink.utils.BToast

object RentTaoBaoFragmentViewModelHouseAllnumError : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // If the message is null, toString shows the text null.
        BToast.show(it.message.toString())
    }
}
