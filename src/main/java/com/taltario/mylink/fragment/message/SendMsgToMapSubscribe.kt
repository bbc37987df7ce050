/*
 * Subscribe callback that receives the Disposable and ignores it.
 */
package com.taltario.mylink.fragment.message

import io.reactivex.disposables.Disposable

internal object SendMsgToMapSubscribe : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
    }
}
