package com.taltario.mylink.viewModel.fragment

// Error handler that ignores the error.
object SecondHouseUniteListVModelUpdateItem3 : (Throwable) -> Unit {
    /**
     * Any Throwable passed in is dropped: nothing is logged or rethrown.
     */
    override fun invoke(e: Throwable) {}
}
