/*
 * Callable for a nullable video-selection event whose empty body makes every call a no-op.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.event.secondhouse.FangKanSelectVideoEvent

internal object FangKanSelectVideoHandler : (FangKanSelectVideoEvent?) -> Unit {
	override fun invoke(fankanSelectVideoEvent: FangKanSelectVideoEvent?) {
	}
}
