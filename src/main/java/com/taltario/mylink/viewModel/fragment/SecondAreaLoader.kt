package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

/**
 * Suspends on getSecondArea and returns its area items as a callable object.
 */
internal class SecondAreaLoader(private val viewModel: SecondHouseListVModel) {
    suspend operator fun invoke(): List<SecondHouseAreaBeanItem> = viewModel.getSecondArea()
}
