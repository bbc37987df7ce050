/*
 * Functional interface, so a lambda can supply this two-argument generic callback.
 */
package com.taltario.mylink.iface

fun interface MonitorTwoListener<T, M> {
    fun monitor(state: T, position: M)
}
