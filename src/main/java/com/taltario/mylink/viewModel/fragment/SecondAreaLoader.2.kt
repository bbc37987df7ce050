package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

/**
 * Returns every area row stored in the local database.
 */
suspend fun loadSecondArea(): List<SecondHouseAreaBeanItem> = SecondHouseAreaDatabase.secondHouseData.secondHouseArea().findAllSecondArea()
