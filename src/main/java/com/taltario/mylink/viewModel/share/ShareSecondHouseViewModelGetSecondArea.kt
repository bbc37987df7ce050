/*
 * Reads every stored second-hand-house area item through the SecondHouseAreaDatabase DAO,
 * suspending until the query returns.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

internal suspend fun ShareSecondHouseViewModel.getSecondArea(): List<SecondHouseAreaBeanItem> {
    return SecondHouseAreaDatabase.secondHouseData.secondHouseArea().findAllSecondArea()
}
