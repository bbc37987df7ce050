/*
 * Subscription callback that receives the Disposable and takes no action.
 */
package com.taltario.mylink.viewModel.renting

import io.reactivex.disposables.Disposable

internal object LookTelHandler : (Disposable) -> Unit {
    override fun invoke(p1: Disposable) {
    }

}
