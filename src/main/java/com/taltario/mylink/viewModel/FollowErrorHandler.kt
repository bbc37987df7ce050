/*
 * Error callback that takes a Throwable and does nothing with it.
 */
package com.taltario.mylink.viewModel

object FollowErrorHandler : (Throwable) -> Unit {
  override fun invoke(p1: Throwable) {
  }
}
