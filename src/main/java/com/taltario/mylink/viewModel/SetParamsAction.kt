package com.taltario.mylink.viewModel

import com.taltario.mylink.utils.KotlinUiRunUtils
import org.json.JSONObject

/**
 * Takes KotlinUiRunUtils only to fit the UI-run callback shape; the argument is unused.
 */
internal class SetParamsAction(
    private val viewModel: WebLoadViewModel,
    private val json: String
) : (KotlinUiRunUtils) -> Unit {
    override fun invoke(p1: KotlinUiRunUtils) {
        // The JSON text is passed as a quoted JS string literal
        viewModel.binding?.html?.evaluateJavascript(
            "javascript:setParams(${JSONObject.quote(json)})"
        ) {}
    }
}
