package com.taltario.mylink.viewModel.share

import com.taltario.mylink.utils.KotlinUiRunUtils

class SetParamsDelayed(
  val viewModel: SelectLouShuViewModel,
  val json: String
): (KotlinUiRunUtils) -> Unit {
  override fun invoke(p1: KotlinUiRunUtils) {
    // Escape backslashes and single quotes so the JSON stays intact inside the JS string literal
    val escaped = json.replace("\\", "\\\\").replace("'", "\\'")
    // Does nothing if binding or its web view is null; setParams receives the JSON as one string.
    viewModel.binding?.web?.loadUrl("javascript:setParams('$escaped')")
  }

}
