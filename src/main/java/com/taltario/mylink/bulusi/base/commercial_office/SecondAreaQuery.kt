/*
 * Reads the second area rows from the local SecondHouseAreaDatabase through findAllSecondArea,
 * without suspending.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.dao.SecondHouseAreaDatabase
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

internal fun findSecondAreas(): List<SecondHouseAreaBeanItem> {
    return SecondHouseAreaDatabase.secondHouseData.secondHouseArea().findAllSecondArea()
}
