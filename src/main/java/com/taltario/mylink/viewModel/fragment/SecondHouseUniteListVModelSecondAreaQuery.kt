/*
 * Suspending query that returns the result of findAllSecondArea on the local
 * SecondHouseAreaDatabase's area DAO.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.dao.SecondHouseAreaDatabase

internal class SecondHouseUniteListVModelSecondAreaQuery {
    suspend fun query() = SecondHouseAreaDatabase.getSecondHouseData().secondHouseArea().findAllSecondArea()

}
