package com.taltario.mylink.bulusi.base.clients

/**
 * Ignores every Throwable; no state changes and nothing is reported.
 */
internal val GetListAllErrorHandler: (Throwable) -> Unit = {}
