package com.taltario.mylink.viewModel.renting

import io.reactivex.disposables.Disposable

/**
 * One shared instance serves every subscription because it holds no state, and the Disposable is
 * not kept.
 */
object YanzhengPhoneOnSubscribe : (Disposable) -> Unit {
    // Nothing to do on subscribe.
    override fun invoke(disposable: Disposable) {
    }
}
