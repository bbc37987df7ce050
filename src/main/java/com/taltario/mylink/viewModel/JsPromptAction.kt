/*
 * Starts face verification through the view model when the page's prompt has type facadeverify,
 * and ignores every other type.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.net.bean.JsPromptBus

internal class JsPromptAction(
    private val bus: JsPromptBus,
    private val viewModel: WebLoadViewModel
) : () -> Unit {
    override fun invoke() {
        if (bus.type == "facadeverify") {
            viewModel.getfacecertifyid()
        }
    }
}
