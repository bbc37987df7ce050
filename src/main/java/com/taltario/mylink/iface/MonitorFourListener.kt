/*
 * Generic four-argument callback; it is not a fun interface, so implement it with an object.
 */
package com.taltario.mylink.iface

interface MonitorFourListener<T, M, A, N> {
    fun monitor(flag: T, changePhone: M, callTxlResultBean: A, isShowProtectFlag: N)
}
