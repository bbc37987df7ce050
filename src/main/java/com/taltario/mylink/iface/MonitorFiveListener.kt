/*
 * Functional interface, so a lambda can supply this five-argument generic callback.
 */
package com.taltario.mylink.iface

fun interface MonitorFiveListener<T, M, A, N, X> {
    fun monitor(flag: T, changePhone: M, phoneCode: A, endTime: N, containPhone: X)
}
