package com.taltario.mylink.viewModel.my.house

/**
 * Swallows every Throwable; no message or retry follows a failure.
 */
internal object CityErrorHandler: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // failures while loading the city are ignored
    }
}
