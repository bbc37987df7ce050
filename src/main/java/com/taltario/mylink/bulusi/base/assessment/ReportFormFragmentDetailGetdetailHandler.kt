package com.taltario.mylink.bulusi.base.assessment

import kotlin.jvm.functions.Function1

/**
 * This accepts any Throwable and neither rethrows it nor retries.
 */
internal object ReportFormFragmentDetailGetdetailHandler : Function1<Throwable, Unit> {
    // Errors while loading the detail are ignored
    override fun invoke(p1: Throwable) {
    }
}
