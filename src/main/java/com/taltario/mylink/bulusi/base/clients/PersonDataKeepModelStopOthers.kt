/*
 * No-op default for stopOthers, so playing a row stops nothing unless another callback is
 * assigned.
 */
package com.taltario.mylink.bulusi.base.clients

internal object PersonDataKeepModelStopOthers : () -> Unit {
    override fun invoke() {

    }
}
