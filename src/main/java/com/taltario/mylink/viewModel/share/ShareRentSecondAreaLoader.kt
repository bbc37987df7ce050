/*
 * Returns every row from findAllSecondArea on the SecondHouseAreaDatabase DAO. Because it is a
 * suspend function, it must be called from a coroutine.
 */
package com.taltario.mylink.viewModel.share

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

class ShareRentSecondAreaLoader {
    suspend operator fun invoke(): List<SecondHouseAreaBeanItem> {
        return SecondHouseAreaDatabase.getSecondHouseData()
            .secondHouseArea().findAllSecondArea()
    }
}
