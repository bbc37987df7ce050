package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.utils.BToast

/**
 * A null message is shown as the text "null", because toString is called on it.
 */
internal val houseAllnumErrorHandler: (Throwable) -> Unit = { e: Throwable ->
    BToast.show(e.message.toString())
}
