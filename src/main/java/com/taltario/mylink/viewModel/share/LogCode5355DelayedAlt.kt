/*
 * Callback that, when invoked, records log code 5355 on the view model and ignores its argument.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.utils.KotlinUiRunUtils

class LogCode5355DelayedAlt(
  val viewModel: SelectLouShuViewModel
): (KotlinUiRunUtils) -> Unit {
  override fun invoke(p1: KotlinUiRunUtils) {
    viewModel.collectLog("5355")
  }

}
