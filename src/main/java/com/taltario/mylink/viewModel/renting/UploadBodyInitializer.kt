/*
 * Callable receiving the upload parameter map; its empty body leaves the map unchanged.
 */
package com.taltario.mylink.viewModel.renting

internal object UploadBodyInitializer : (HashMap<String, String>) -> Unit {
	override fun invoke(map: HashMap<String, String>) {
	}
}
