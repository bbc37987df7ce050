/*
 * Callable that sets the model's prossVisiable field to View.GONE, which removes the bound view
 * from the layout.
 */
package com.taltario.mylink.viewModel.renting

import android.view.View

internal object ProssVisiableUpdater : (RentingFankanVModel) -> Unit {
	override fun invoke(model: RentingFankanVModel) {
		model.prossVisiable.set(View.GONE)
	}
}
