/*
 * Offers two ways to get the second-hand area list: a loader that delegates to the view model's
 * getSecondArea, and a function that reads every row through the area database's DAO.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

internal class SecondAreaLoader(private val viewModel: SecondHouseListVModel) {
    suspend operator fun invoke(): List<SecondHouseAreaBeanItem> = viewModel.getSecondArea()
}

suspend fun loadSecondArea(): List<SecondHouseAreaBeanItem> = SecondHouseAreaDatabase.secondHouseData.secondHouseArea().findAllSecondArea()
