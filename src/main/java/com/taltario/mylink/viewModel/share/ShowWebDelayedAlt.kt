/*
 * Callback that, when invoked, asks the view model to show its web view and ignores the helper it
 * is given.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.utils.KotlinUiRunUtils

class ShowWebDelayedAlt(
  val viewModel: SelectLouShuViewModel
): (KotlinUiRunUtils) -> Unit {
  override fun invoke(p1: KotlinUiRunUtils) {
    viewModel.requestWebShowOrHide(true)
  }

}
