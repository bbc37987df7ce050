/*
 * Error callback for label loading that silently discards every throwable.
 */
package com.taltario.mylink.viewModel.fragment

internal object GetLabelsErrorHandler:(Throwable)->Unit{
    override fun invoke(e: Throwable) {
        //nothing
    }

}
