/*
 * A function object that accepts a Disposable and does nothing with it.
 */
package com.taltario.mylink.fragment.rentV2

import io.reactivex.disposables.Disposable

object IgnoreDisposable : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {

    }
}
