/*
 * Toasts the error message; a null message shows as "null".
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.utils.BToast

val houseAllnumErrorHandler: (Throwable) -> Unit = { BToast.show(it.message.toString()) }
