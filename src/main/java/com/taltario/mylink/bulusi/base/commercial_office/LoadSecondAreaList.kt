/*
 * Reads every stored area row through the SecondHouseAreaDatabase DAO and returns them as a list.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

suspend fun loadSecondAreaList(): List<SecondHouseAreaBeanItem> {
    val secondHouseAreaDatabase = SecondHouseAreaDatabase.getSecondHouseData()
    val secondAreaDao = secondHouseAreaDatabase.secondHouseArea()
    return secondAreaDao.findAllSecondArea()
}
