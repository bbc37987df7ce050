/*
 * Subscription callback that receives a Disposable and performs no action.
 */
package com.taltario.mylink.viewModel.contact

import io.reactivex.disposables.Disposable

object AddClientToListSubscribe : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
    }
}
