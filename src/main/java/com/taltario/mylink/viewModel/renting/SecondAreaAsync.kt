/*
 * Exposes the view model's suspending getSecondArea() as an invokable object; the result may be
 * null.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

/**
 * Wraps getSecondArea() async callback
 */
internal class SecondAreaAsync(private val model: RentingHouseListViewModel) {
    suspend operator fun invoke(): List<SecondHouseAreaBeanItem>? = model.getSecondArea()
}
