package com.taltario.mylink.viewModel.fragment

// Error handler that ignores the error.
object UpdateItemErrorIgnore : (Throwable) -> Unit {
    /**
     * Any Throwable passed in is dropped: nothing is logged or rethrown.
     */
    override fun invoke(e: Throwable) {}
}
