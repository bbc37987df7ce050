/*
 * Routes integer results from the submit dialog. A result of 0 finishes the model, 1 dismisses the
 * dialog, and any other value is ignored.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.iface.MonitorListener

class SubmitDialogMonitor : MonitorListener<Int> {
	private val model: RentingFankanVModel
	private val dialog: GenJinSubmitDialogFragment
	constructor(model: RentingFankanVModel, dialog: GenJinSubmitDialogFragment) {
		this.model = model
		this.dialog = dialog
	}
	override fun monitor(k: Int) {
		when (k) {
			0 -> {
				model.finish()
			}
			1 -> {
				dialog.dismiss()
			}
		}
	}
}
