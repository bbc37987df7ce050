package com.taltario.mylink.viewModel.fragment

/**
 * A singleton usable wherever a (Throwable) -> Unit callback is expected.
 */
object VillaGetLabelsErrorHandler: (Throwable) -> Unit{
    override fun invoke(e: Throwable) {
        // Errors while loading labels are ignored
    }

}
