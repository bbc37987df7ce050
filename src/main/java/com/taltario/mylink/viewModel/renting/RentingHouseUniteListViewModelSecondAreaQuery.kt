/*
 * Suspends to query the local area database's DAO through findAllSecondArea and returns its
 * result.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.dao.SecondHouseAreaDatabase

class RentingHouseUniteListViewModelSecondAreaQuery {
    suspend operator fun invoke() = SecondHouseAreaDatabase.getSecondHouseData().secondHouseArea()
        .findAllSecondArea()
}
