/*
 * Subscribe callback that shows the model's dialog only when isInitViewData is false.
 * RelatedBrokersGetOnError dismisses it under the same condition.
 */
package com.taltario.mylink.viewModel

import io.reactivex.disposables.Disposable

class RelatedBrokersGetOnStart constructor(
    private val isInitViewData: Boolean,
    private val model: SecoudHoursDetailsViewModel
)  : (Disposable) -> Unit {
  /**
   * onStart
   */
  override fun invoke(p1: Disposable) {
       if (!isInitViewData) {
           model.showDialog()
       }
  }

}
