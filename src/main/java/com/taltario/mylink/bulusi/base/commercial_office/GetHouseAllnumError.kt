package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.utils.BToast

/**
 * Shows the message of an error raised while loading the house count.
 */
internal val getHouseAllnumError: (Throwable) -> Unit = { BToast.show(it.message.toString()) }
