/*
 * Returns the view model's setShowAlpa result, suspending while it runs.
 */
package com.taltario.mylink.viewModel.my.house

internal class ShowAlphaTask(private val viewModel: MySecondHouseViewModel) {
    suspend fun run(): Float = viewModel.setShowAlpa()
}
