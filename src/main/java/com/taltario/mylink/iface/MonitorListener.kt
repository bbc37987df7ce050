package com.taltario.mylink.iface

interface MonitorListener<T> {
    /**
     * Single-argument callback; the implementer's type argument fixes the flag's type.
     */
    fun monitor(flag: T)
}
