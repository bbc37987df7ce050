/*
 * Switches to the IO dispatcher for the query, so a caller on the main thread suspends instead of
 * blocking, and returns the DAO's result unchanged.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads all second-hand house areas from the local database.
 */
suspend fun RentShopFragmentViewModel.getSecondArea(): List<SecondHouseAreaBeanItem>? = withContext(Dispatchers.IO) {
    val data = SecondHouseAreaDatabase.getSecondHouseData().secondHouseArea()
    data.findAllSecondArea()
}
