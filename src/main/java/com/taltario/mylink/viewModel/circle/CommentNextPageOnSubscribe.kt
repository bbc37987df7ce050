/*
 * Subscription callback whose body does nothing with the given Disposable.
 */
package com.taltario.mylink.viewModel.circle

import io.reactivex.disposables.Disposable

internal object CommentNextPageOnSubscribe : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {

    }
}
