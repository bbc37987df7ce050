package com.taltario.mylink.bulusi.base.assessment

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * This accepts any Throwable and neither rethrows it nor retries.
 */
internal object ReportFormFragmentDetailGetdetailHandler : Lambda<Unit>(1),
    Function1<Throwable, Unit> {
    // Errors while loading the detail are ignored
    override fun invoke(p1: Throwable) {
    }
}
