/*
 * Error callback whose invoke takes a Throwable and does nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

object LabelsErrorHandler : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
    }
}
