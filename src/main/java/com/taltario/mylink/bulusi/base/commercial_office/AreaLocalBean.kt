/*
 * Returns the second area list straight from the view model's getSecondArea call.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem

internal suspend fun RentOfficeFragmentViewModel.loadSecondAreaBean(): List<SecondHouseAreaBeanItem> {
    return getSecondArea()
}
