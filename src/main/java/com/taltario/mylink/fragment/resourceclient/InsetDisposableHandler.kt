/*
 * Subscription callback that receives the Disposable but neither keeps nor disposes it.
 */
package com.taltario.mylink.fragment.resourceclient

import io.reactivex.disposables.Disposable

internal object InsetDisposableHandler : Function1<Disposable, Unit> {
    override fun invoke(disposable: Disposable) {

    }


}
