/*
 * Subscription callback that accepts a Disposable and takes no action.
 */
package com.taltario.mylink.viewModel.contact

import io.reactivex.disposables.Disposable

object SubmitSubscribe : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
    }
}
