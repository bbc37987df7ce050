/*
 * Functional interface, so a lambda can supply this three-argument generic callback.
 */
package com.taltario.mylink.iface

fun interface MonitorThreeListener<T, M, A> {
    fun monitor(tabPosition: T, clientId: M, clientPhone: A)
}
