/*
 * Reads every stored second-area item through the database singleton's DAO and returns them as a
 * non-null list.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

/**
 * Queries second-area list from local database
 */
internal class SecondAreaQuery {
    suspend operator fun invoke(): List<SecondHouseAreaBeanItem> =
        SecondHouseAreaDatabase.secondHouseData.secondHouseArea().findAllSecondArea()
}
