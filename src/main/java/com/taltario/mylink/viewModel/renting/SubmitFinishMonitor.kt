/*
 * Finishes the model only when the reported result is true; false leaves it open.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.iface.MonitorListener

class SubmitFinishMonitor : MonitorListener<Boolean> {
	private val model: RentingFankanVModel
	constructor(model: RentingFankanVModel) {
		this.model = model
	}
	override fun monitor(k: Boolean) {
		if (k) {
			model.finish()
		}
	}
}
