/*
 * Reads the second-area list through the database's area accessor.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.dao.SecondHouseAreaDatabase

fun findSecondAreaList() =  SecondHouseAreaDatabase.secondHouseData.secondHouseArea().findAllSecondArea()
