/*
 * Callable receiving a nullable Disposable; its empty body neither stores nor disposes it.
 */
package com.taltario.mylink.viewModel.renting

import io.reactivex.disposables.Disposable

internal object UploadDisposableHandler : (Disposable?) -> Unit {
	override fun invoke(disposable: Disposable?) {
	}
}
