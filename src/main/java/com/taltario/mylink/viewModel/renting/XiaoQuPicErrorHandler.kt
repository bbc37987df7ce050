/*
 * Callable receiving a nullable picture-loading error; its empty body discards it.
 */
package com.taltario.mylink.viewModel.renting

internal object XiaoQuPicErrorHandler : (Throwable?) -> Unit {
	override fun invoke(e: Throwable?) {
	}
}
