package com.taltario.mylink.viewModel.vr

import io.reactivex.disposables.Disposable

// Subscribe callback that intentionally does nothing
internal object AcceptVRTraskConsumer : (Disposable) -> Unit {
    /**
     * The disposable is not kept, so this cannot cancel the subscription.
     */
    override fun invoke(d: Disposable) {
    }
}
