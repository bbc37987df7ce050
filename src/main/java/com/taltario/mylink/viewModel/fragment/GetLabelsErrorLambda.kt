/*
 * Yields a Throwable handler lambda that ignores the error it receives.
 */
package com.taltario.mylink.viewModel.fragment

private inline val getLabelsError: (Throwable) -> Unit
    get() = {}
